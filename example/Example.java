// Reads a few resource ids and build constants, then plays the Instant Run host's part for R.
// Run after the build: java -cp target/classes example/Example.java

import com.android.tools.fd.runtime.IncrementalChange;
import com.peltevel.res.BuildConfig;
import com.peltevel.res.R;

public class Example {
    public static void main(String[] args) {
        // The %08x pads each id to eight hex digits, so the 0x7f top byte and the per-type upper
        // 16 bits that ResourceIdsTest checks line up across the printed lines.
        System.out.printf("R.string.coupon = 0x%08x%n", R.string.coupon);
        System.out.printf("R.layout.yl_activity_paycenter = 0x%08x%n", R.layout.yl_activity_paycenter);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.println("BuildConfig.APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BuildConfig.BUILD_TYPE = " + BuildConfig.BUILD_TYPE + ", DEBUG = " + BuildConfig.DEBUG);
        System.out.println("BuildConfig.VERSION_NAME = " + BuildConfig.VERSION_NAME
                + ", VERSION_CODE = " + BuildConfig.VERSION_CODE);

        // Setting R's static $change makes each new R hand its constructor calls to this object;
        // every "init$args." call is answered with Object's constructor signature so only Object's
        // constructor runs, and every other call gets null.
        R.$change = new IncrementalChange() {
            @Override
            public Object _access$dispatch(String signature, Object... arguments) {
                System.out.println("$change handed " + signature);
                return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
            }
        };
        // With $change set, this one construction prints two handed signatures: init$args first,
        // then init$body.
        R instance = new R();
        // access$super runs Object's own method named by the signature on the instance, so
        // hashCode prints the identity hash.
        System.out.println("hashCode.()I -> " + R.access$super(instance, "hashCode.()I"));
        System.out.println("equals.(Ljava/lang/Object;)Z -> "
                + R.access$super(instance, "equals.(Ljava/lang/Object;)Z", instance));
        try {
            // An unknown signature makes access$super throw an InstantReloadException whose
            // message ends " in com/peltevel/res/R"; catching it lets the run go on to the reset.
            R.access$super(instance, "size.()I");
        } catch (Exception e) {
            System.out.println("size.()I -> " + e);
        }
        // $change is static, so clearing it keeps later constructions in this JVM from being
        // handed to the anonymous object.
        R.$change = null;
    }
}
