package com.peltevel.res;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        initDefault();
    }

    R(Object[] args, InstantReloadException e) {
        initWithArgs(args, e);
    }

    // Instant Run hook: runs the Object method whose name hash matches on the given instance.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets a reloaded class take over construction when Instant Run has patched this one.
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/peltevel/res/R;)V", this);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case 1820566590:
                    initDefault();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class xml {
        public static transient volatile IncrementalChange $change;
        public static final int config = 2131099648;

        public xml() {
            initDefault();
        }

        xml(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(xml instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$xml"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$xml;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1811360945:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$xml"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static transient volatile IncrementalChange $change;

        public attr() {
            initDefault();
        }

        attr(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(attr instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$attr;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1097249989:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$attr"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int coupon = 2131361792;
        public static final int options = 2131361793;
        public static final int warn_info1 = 2131361794;
        public static final int warn_info2 = 2131361795;

        public string() {
            initDefault();
        }

        string(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(string instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$string;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1955310501:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$string"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static transient volatile IncrementalChange $change;
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int Dialog = 2131427330;
        public static final int LoadingDialog = 2131427331;
        public static final int Theme_NoBackgroundAndTitleMain = 2131427332;
        public static final int WarnInfoStyle = 2131427333;
        public static final int exit_login_dialog = 2131427334;
        public static final int login_button_land = 2131427335;
        public static final int login_button_port = 2131427336;
        public static final int login_editview = 2131427337;
        public static final int login_top_image = 2131427338;
        public static final int login_top_text = 2131427339;
        public static final int login_top_view = 2131427340;
        public static final int main_menu_animstyle = 2131427341;
        public static final int pay_record_content = 2131427342;
        public static final int pay_record_title = 2131427343;
        public static final int personal_edit_et_right = 2131427344;
        public static final int personal_edit_tv_left = 2131427345;
        public static final int personal_tv_hint = 2131427346;
        public static final int personal_tv_left = 2131427347;
        public static final int popwin_anim_style = 2131427348;
        public static final int recharge_pay_btn = 2131427349;
        public static final int win_item = 2131427350;

        public style() {
            initDefault();
        }

        style(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(style instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$style"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$style;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1502315659:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$style"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class mipmap {
        public static transient volatile IncrementalChange $change;
        public static final int ic_launcher = 2130903040;

        public mipmap() {
            initDefault();
        }

        mipmap(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(mipmap instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$mipmap"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$mipmap;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1242080924:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$mipmap"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static transient volatile IncrementalChange $change;
        public static final int yl_activity_customer_service = 2130968576;
        public static final int yl_activity_msf_webview = 2130968577;
        public static final int yl_activity_pay_title_bar = 2130968578;
        public static final int yl_activity_paycenter = 2130968579;
        public static final int yl_activity_paycenter_other = 2130968580;
        public static final int yl_activity_personal_info_edit = 2130968581;
        public static final int yl_activity_title_layout = 2130968582;
        public static final int yl_dialog_account_center = 2130968583;
        public static final int yl_dialog_account_seafety = 2130968584;
        public static final int yl_dialog_agreement = 2130968585;
        public static final int yl_dialog_bind_safety = 2130968586;
        public static final int yl_dialog_cancel_pay_over = 2130968587;
        public static final int yl_dialog_depositbox_layout = 2130968588;
        public static final int yl_dialog_exit_game = 2130968589;
        public static final int yl_dialog_find_pwd_by_phone = 2130968590;
        public static final int yl_dialog_find_pwd_select_usename = 2130968591;
        public static final int yl_dialog_giftkey_get = 2130968592;
        public static final int yl_dialog_loading = 2130968593;
        public static final int yl_dialog_login = 2130968594;
        public static final int yl_dialog_normal = 2130968595;
        public static final int yl_dialog_notice = 2130968596;
        public static final int yl_dialog_pay_record = 2130968597;
        public static final int yl_dialog_reg_phone_code = 2130968598;
        public static final int yl_dialog_reg_set_pwd = 2130968599;
        public static final int yl_dialog_regist_normal = 2130968600;
        public static final int yl_dialog_reset_pwd = 2130968601;
        public static final int yl_dialog_select_photo = 2130968602;
        public static final int yl_dialog_select_timepicker = 2130968603;
        public static final int yl_dialog_update_pwd = 2130968604;
        public static final int yl_dialog_wheelcity_cities = 2130968605;
        public static final int yl_dialog_wheelcity_country = 2130968606;
        public static final int yl_dialog_win_bag = 2130968607;
        public static final int yl_floatview_logo = 2130968608;
        public static final int yl_floatview_switch_accout = 2130968609;
        public static final int yl_game_and_lbcz_layout = 2130968610;
        public static final int yl_game_and_lbcz_title_bar = 2130968611;
        public static final int yl_item_activity_paycenter_grid = 2130968612;
        public static final int yl_item_activity_paycenter_list = 2130968613;
        public static final int yl_item_dialog_gift = 2130968614;
        public static final int yl_item_dialog_pay_record = 2130968615;
        public static final int yl_item_dialog_select_name = 2130968616;
        public static final int yl_pop_option_item = 2130968617;
        public static final int yl_pop_options = 2130968618;
        public static final int yl_toast_bg_layout = 2130968619;
        public static final int yl_view_gift_item = 2130968620;
        public static final int yl_view_gift_list = 2130968621;
        public static final int yl_view_normal_refresh_footer = 2130968622;
        public static final int yl_view_refresh_header_meituan = 2130968623;
        public static final int yl_view_refresh_header_mooc_style = 2130968624;
        public static final int yl_view_refresh_header_normal = 2130968625;
        public static final int yl_view_refresh_header_stickiness = 2130968626;
        public static final int yl_view_voucher_item = 2130968627;
        public static final int yl_view_voucher_list = 2130968628;
        public static final int yl_yx_webview = 2130968629;

        public layout() {
            initDefault();
        }

        layout(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(layout instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$layout"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$layout;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -424930754:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$layout"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final int RelativeLayout1 = 2131493101;
        public static final int agreement_text = 2131492945;
        public static final int alert_dialog_btn_close = 2131492959;
        public static final int alert_dialog_tv_message = 2131492958;
        public static final int alert_dialog_tv_titile = 2131492957;
        public static final int bag_get = 2131493064;
        public static final int bag_surplus = 2131493061;
        public static final int bag_text = 2131493062;
        public static final int bag_time = 2131493063;
        public static final int bag_title = 2131492872;
        public static final int bnt_switch_account = 2131492941;
        public static final int btn_bbs = 2131492967;
        public static final int btn_cancel = 2131493021;
        public static final int btn_confirm = 2131493020;
        public static final int btn_continue = 2131492944;
        public static final int btn_copy = 2131493078;
        public static final int btn_exit = 2131492966;
        public static final int btn_get_code_again = 2131492953;
        public static final int btn_gift_copy = 2131492978;
        public static final int btn_resend_veri_code = 2131492971;
        public static final int btn_save = 2131492916;
        public static final int btn_security_confirm = 2131492955;
        public static final int btn_select = 2131492984;
        public static final int btn_update_pwd_confirm = 2131493036;
        public static final int btn_vou_exchange = 2131493099;
        public static final int cancel = 2131492995;
        public static final int card_container = 2131492981;
        public static final int cb_lb_exlusive = 2131492888;
        public static final int cb_lb_mix = 2131492891;
        public static final int cb_regist_normal = 2131493012;
        public static final int cb_regist_phone = 2131493005;
        public static final int checkbox_username = 2131493069;
        public static final int choose_vouchers = 2131492893;
        public static final int content = 2131492990;
        public static final int day = 2131493024;
        public static final int delImage = 2131493070;
        public static final int dropdownWidth = 2131492985;
        public static final int et_address = 2131492915;
        public static final int et_email = 2131492911;
        public static final int et_label_phone = 2131493002;
        public static final int et_name = 2131492907;
        public static final int et_nick = 2131492906;
        public static final int et_personal_iname = 2131492926;
        public static final int et_phone = 2131492910;
        public static final int et_phone_code = 2131493004;
        public static final int et_security = 2131492952;
        public static final int et_update_pwd_code = 2131493033;
        public static final int et_update_pwd_confirm_pwd = 2131493030;
        public static final int et_update_pwd_new_pwd = 2131493029;
        public static final int et_update_pwd_original_pwd = 2131493028;
        public static final int et_veri_code = 2131492973;
        public static final int et_vou_code = 2131493098;
        public static final int fanhui = 2131492918;
        public static final int findpwd_index_et_phone = 2131492970;
        public static final int findpwd_verify_btn_submit = 2131492974;
        public static final int frag_card_webview = 2131493104;
        public static final int getPhoneCode = 2131493003;
        public static final int hour = 2131493025;
        public static final int icon_password = 2131492972;
        public static final int imageView1 = 2131492873;
        public static final int img_advert = 2131492965;
        public static final int item_text = 2131493071;
        public static final int iv_back = 2131492968;
        public static final int iv_cursor = 2131492962;
        public static final int iv_game_logo = 2131493075;
        public static final int iv_head = 2131492905;
        public static final int iv_meituan_pull_down = 2131493085;
        public static final int iv_meituan_release_refreshing = 2131493086;
        public static final int iv_normal_refresh_footer_chrysanthemum = 2131493082;
        public static final int iv_normal_refresh_header_arrow = 2131493088;
        public static final int iv_normal_refresh_header_chrysanthemum = 2131493089;
        public static final int iv_notice_icon = 2131492999;
        public static final int iv_personal_logo = 2131492923;
        public static final int iv_security_code = 2131493034;
        public static final int iv_using_state = 2131493097;
        public static final int iv_vip_logo = 2131492925;
        public static final int iv_voucher = 2131493092;
        public static final int layout_content = 2131493102;
        public static final int layout_customer_service = 2131492940;
        public static final int layout_lb_pay = 2131492938;
        public static final int layout_msf_content = 2131492865;
        public static final int layout_pay_record = 2131492935;
        public static final int layout_record = 2131492997;
        public static final int layout_update_pwd = 2131492932;
        public static final int layout_user_safety = 2131492933;
        public static final int layout_voucher = 2131492936;
        public static final int lb = 2131492880;
        public static final int lbState = 2131492883;
        public static final int lb_balance = 2131492882;
        public static final int lb_exlusive = 2131492889;
        public static final int lb_paymoney = 2131492886;
        public static final int line_code = 2131493031;
        public static final int list = 2131493072;
        public static final int ll1 = 2131492924;
        public static final int ll_address = 2131492912;
        public static final int ll_address2 = 2131492914;
        public static final int ll_birthday = 2131492908;
        public static final int ll_camera = 2131493016;
        public static final int ll_cancel = 2131493018;
        public static final int ll_gallery = 2131493017;
        public static final int ll_main = 2131492950;
        public static final int ll_new_main = 2131492956;
        public static final int ll_original_pwd = 2131493027;
        public static final int ll_phone_code = 2131493032;
        public static final int loading_img = 2131492979;
        public static final int loading_tv_hint = 2131492980;
        public static final int login = 2131492988;
        public static final int login2 = 2131493010;
        public static final int login_container = 2131492964;
        public static final int loginaccount = 2131492983;
        public static final int loginaccount2 = 2131493011;
        public static final int loginpassword = 2131492986;
        public static final int loginpassword2 = 2131493009;
        public static final int lv_my_gift = 2131493080;
        public static final int lv_voucher = 2131493100;
        public static final int meiTuanView = 2131493084;
        public static final int message = 2131492991;
        public static final int message_textview = 2131493050;
        public static final int message_username = 2131493051;
        public static final int min = 2131493026;
        public static final int month = 2131493023;
        public static final int moocView = 2131493087;
        public static final int mywebView = 2131492866;
        public static final int negativeButton = 2131492993;
        public static final int pay = 2131492877;
        public static final int pay_toast_message_tv = 2131493073;
        public static final int pb = 2131493103;
        public static final int positiveButton = 2131492992;
        public static final int recharge_account = 2131492874;
        public static final int recharge_arrow_1 = 2131492894;
        public static final int recharge_arrow_2 = 2131492903;
        public static final int recharge_bar = 2131492870;
        public static final int recharge_calculate = 2131492896;
        public static final int recharge_chit = 2131492892;
        public static final int recharge_chit_check = 2131493058;
        public static final int recharge_chit_list = 2131492895;
        public static final int recharge_chit_text = 2131493059;
        public static final int recharge_close = 2131492869;
        public static final int recharge_game = 2131492875;
        public static final int recharge_grid = 2131492878;
        public static final int recharge_money = 2131492876;
        public static final int recharge_pay = 2131492901;
        public static final int recharge_pay_mod = 2131492902;
        public static final int recharge_record_recyclerview = 2131493000;
        public static final int recharge_refresh = 2131492884;
        public static final int recharge_sum = 2131492899;
        public static final int recharge_sum_process = 2131492898;
        public static final int recharge_title = 2131492868;
        public static final int regist_back = 2131493001;
        public static final int register = 2131492989;
        public static final int relativeLayout1 = 2131492867;
        public static final int rl_lb_exlusive = 2131492887;
        public static final int rl_lb_mix = 2131492890;
        public static final int rl_login = 2131492982;
        public static final int rl_my_head = 2131492904;
        public static final int rl_update_info = 2131492922;
        public static final int root_layout = 2131493049;
        public static final int scrollView1 = 2131492871;
        public static final int select_name_bt = 2131492976;
        public static final int sendPhoneCode = 2131493007;
        public static final int stickinessRefreshView = 2131493091;
        public static final int text1 = 2131492897;
        public static final int textView1 = 2131493015;
        public static final int textView5 = 2131492885;
        public static final int textView7 = 2131492900;
        public static final int timePicker1 = 2131493019;
        public static final int title = 2131492919;
        public static final int titleVisible = 2131492917;
        public static final int toast_switch_accout = 2131493052;
        public static final int tv2 = 2131492927;
        public static final int tv_address = 2131492913;
        public static final int tv_agreement_text = 2131493006;
        public static final int tv_birthday = 2131492909;
        public static final int tv_date = 2131493077;
        public static final int tv_date_hint1 = 2131493094;
        public static final int tv_date_hint2 = 2131493096;
        public static final int tv_empty = 2131493081;
        public static final int tv_find_pwd = 2131492987;
        public static final int tv_float_username = 2131492928;
        public static final int tv_getCode = 2131493035;
        public static final int tv_gift = 2131492961;
        public static final int tv_gift_key = 2131492977;
        public static final int tv_gift_name = 2131493074;
        public static final int tv_giftkey = 2131493076;
        public static final int tv_lb_balance = 2131492939;
        public static final int tv_none_record = 2131492996;
        public static final int tv_normal_refresh_footer_status = 2131493083;
        public static final int tv_normal_refresh_header_status = 2131493090;
        public static final int tv_order_amount = 2131493066;
        public static final int tv_order_time = 2131493065;
        public static final int tv_order_type = 2131493067;
        public static final int tv_orderid = 2131493068;
        public static final int tv_phone = 2131492942;
        public static final int tv_phone_error = 2131492954;
        public static final int tv_regist_normal = 2131493008;
        public static final int tv_safety_state = 2131492934;
        public static final int tv_stage_three = 2131492948;
        public static final int tv_stage_three_text = 2131492949;
        public static final int tv_stage_two = 2131492946;
        public static final int tv_stage_two_text = 2131492947;
        public static final int tv_tips = 2131492951;
        public static final int tv_username = 2131492943;
        public static final int tv_vip_name = 2131492929;
        public static final int tv_vip_progress = 2131492931;
        public static final int tv_voucher = 2131492960;
        public static final int tv_voucher_date = 2131493095;
        public static final int tv_voucher_name = 2131493093;
        public static final int tv_voucher_num = 2131492937;
        public static final int update_btn_pwd = 2131493014;
        public static final int update_pwd_et_pwd = 2131493013;
        public static final int user_icon = 2131492969;
        public static final int username_chit_list = 2131492975;
        public static final int view_line = 2131492879;
        public static final int vipProgressBar = 2131492930;
        public static final int voucher_state = 2131493060;
        public static final int vp_my_depositbox = 2131492963;
        public static final int webview_notice = 2131492994;
        public static final int wheelcity_ccity = 2131493039;
        public static final int wheelcity_city = 2131493038;
        public static final int wheelcity_country = 2131493037;
        public static final int wheelcity_country_name = 2131493040;
        public static final int win_back = 2131493055;
        public static final int win_bag_gamelog = 2131493041;
        public static final int win_bag_gametitle = 2131493042;
        public static final int win_bag_sum = 2131492881;
        public static final int win_bar = 2131492921;
        public static final int win_bbs_web = 2131493054;
        public static final int win_close = 2131493056;
        public static final int win_swipe = 2131493053;
        public static final int win_title = 2131493057;
        public static final int wv_customer_service = 2131492864;
        public static final int year = 2131493022;
        public static final int yl_btn_game_cener = 2131493045;
        public static final int yl_btn_gift = 2131493046;
        public static final int yl_btn_user_cener = 2131493047;
        public static final int yl_game_gift_data = 2131493043;
        public static final int yl_game_gift_refresh = 2131492998;
        public static final int yl_game_refresh = 2131493079;
        public static final int yl_handle_ly = 2131493044;
        public static final int yl_imageView_logo = 2131493048;
        public static final int zhuye = 2131492920;

        public id() {
            initDefault();
        }

        id(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(id instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$id;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1281397295:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$id"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class raw {
        public static transient volatile IncrementalChange $change;
        public static final int yl_agreement = 2131165184;

        public raw() {
            initDefault();
        }

        raw(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(raw instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$raw"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$raw;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 447915074:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$raw"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        public static final int _bg_topwarn = 2130837504;
        public static final int _yl_arrow_down = 2130837505;
        public static final int _yl_arrow_left = 2130837506;
        public static final int _yl_background = 2130837507;
        public static final int _yl_background_login_regist_findpwd = 2130837508;
        public static final int _yl_btn_bg_grey = 2130837509;
        public static final int _yl_btn_bg_press = 2130837510;
        public static final int _yl_btn_buttom_normal = 2130837511;
        public static final int _yl_btn_buttom_press = 2130837512;
        public static final int _yl_btn_event_normal = 2130837513;
        public static final int _yl_btn_event_press = 2130837514;
        public static final int _yl_btn_gift_normal = 2130837515;
        public static final int _yl_btn_gift_press = 2130837516;
        public static final int _yl_btn_login_normal = 2130837517;
        public static final int _yl_btn_login_press = 2130837518;
        public static final int _yl_btn_phone_code = 2130837519;
        public static final int _yl_btn_phone_code_gray = 2130837520;
        public static final int _yl_btn_regist_by_phone = 2130837521;
        public static final int _yl_btn_regist_by_phone_press = 2130837522;
        public static final int _yl_button_regist_by_phone_normal = 2130837523;
        public static final int _yl_button_regist_by_phone_press = 2130837524;
        public static final int _yl_check_select = 2130837525;
        public static final int _yl_check_unselect = 2130837526;
        public static final int _yl_checkbox_regist_checked = 2130837527;
        public static final int _yl_checkbox_regist_normal = 2130837528;
        public static final int _yl_del_item = 2130837529;
        public static final int _yl_edit_rolename_icon = 2130837530;
        public static final int _yl_edittext_password = 2130837531;
        public static final int _yl_edittext_password2 = 2130837532;
        public static final int _yl_edittext_user = 2130837533;
        public static final int _yl_exit = 2130837534;
        public static final int _yl_gift = 2130837535;
        public static final int _yl_ic_launcher = 2130837536;
        public static final int _yl_icon_code = 2130837537;
        public static final int _yl_icon_password = 2130837538;
        public static final int _yl_icon_phone = 2130837539;
        public static final int _yl_icon_user = 2130837540;
        public static final int _yl_lb_select = 2130837541;
        public static final int _yl_lb_unselect = 2130837542;
        public static final int _yl_loading01 = 2130837543;
        public static final int _yl_loading01_new = 2130837544;
        public static final int _yl_loading02 = 2130837545;
        public static final int _yl_loading02_new = 2130837546;
        public static final int _yl_loading03 = 2130837547;
        public static final int _yl_loading03_new = 2130837548;
        public static final int _yl_loading04 = 2130837549;
        public static final int _yl_loading04_new = 2130837550;
        public static final int _yl_loading05 = 2130837551;
        public static final int _yl_loading05_new = 2130837552;
        public static final int _yl_loading06 = 2130837553;
        public static final int _yl_loading06_new = 2130837554;
        public static final int _yl_loading07 = 2130837555;
        public static final int _yl_loading07_new = 2130837556;
        public static final int _yl_loading08 = 2130837557;
        public static final int _yl_loading08_new = 2130837558;
        public static final int _yl_loading09 = 2130837559;
        public static final int _yl_loading09_new = 2130837560;
        public static final int _yl_loading_bg = 2130837561;
        public static final int _yl_logo = 2130837562;
        public static final int _yl_more = 2130837563;
        public static final int _yl_notice_close = 2130837564;
        public static final int _yl_qi = 2130837565;
        public static final int _yl_splash_19196 = 2130837566;
        public static final int _yl_splash_bg = 2130837567;
        public static final int _yl_splash_line = 2130837568;
        public static final int _yl_splash_lulu = 2130837569;
        public static final int _yl_splash_yl_loading01 = 2130837570;
        public static final int _yl_yx_bg = 2130837571;
        public static final int _yl_yx_first = 2130837572;
        public static final int advance = 2130837573;
        public static final int android_layout_bg = 2130837574;
        public static final int arrow_down = 2130837575;
        public static final int arrow_up = 2130837576;
        public static final int background_corners = 2130837577;
        public static final int background_standard_white = 2130837578;
        public static final int bag_get = 2130837579;
        public static final int bag_get_press = 2130837580;
        public static final int bag_warn = 2130837581;
        public static final int bagget_btn = 2130837582;
        public static final int bagget_text = 2130837583;
        public static final int bg = 2130837584;
        public static final int bg123 = 2130837585;
        public static final int border = 2130837586;
        public static final int border_focused = 2130837587;
        public static final int border_shape = 2130837588;
        public static final int btn_corners_select = 2130837589;
        public static final int btn_exit_dialog_event = 2130837590;
        public static final int btn_exit_dialog_gift = 2130837591;
        public static final int btn_paymeny_close_selector = 2130837592;
        public static final int btn_recharge_cancel = 2130837593;
        public static final int btn_send_checkverify_selector = 2130837594;
        public static final int checkbox_regist = 2130837595;
        public static final int close = 2130837596;
        public static final int corner = 2130837597;
        public static final int cursor = 2130837598;
        public static final int czk = 2130837599;
        public static final int dialog_gift_shape = 2130837600;
        public static final int dotted_line = 2130837601;
        public static final int dotted_line2 = 2130837602;
        public static final int dotted_line_bg = 2130837603;
        public static final int dotted_line_bg2 = 2130837604;
        public static final int dropdown_radio_selector = 2130837605;
        public static final int gift_dialog_bg = 2130837606;
        public static final int gift_dialog_btn = 2130837607;
        public static final int hide = 2130837608;
        public static final int ic_detail_next = 2130837609;
        public static final int ic_launcher = 2130837610;
        public static final int lb = 2130837611;
        public static final int lb_exlusive_selector = 2130837612;
        public static final int lb_exlusive_text_color_selector = 2130837613;
        public static final int listview_dropdown_shape = 2130837614;
        public static final int login_btn_select = 2130837615;
        public static final int login_button_icon = 2130837616;
        public static final int login_button_regist_by_phone = 2130837617;
        public static final int lulu = 2130837618;
        public static final int maximize = 2130837619;
        public static final int my_bar = 2130837620;
        public static final int notice_icon = 2130837621;
        public static final int notice_shape = 2130837622;
        public static final int order_money = 2130837623;
        public static final int pay_icon_alipay = 2130837624;
        public static final int pay_icon_bank = 2130837625;
        public static final int pay_icon_card = 2130837626;
        public static final int pay_icon_lb = 2130837627;
        public static final int pay_icon_wx = 2130837628;
        public static final int pay_record_bg = 2130837629;
        public static final int payment_listview_shape = 2130837630;
        public static final int person_info_bg_up1 = 2130837631;
        public static final int person_info_bg_up2 = 2130837632;
        public static final int person_info_bg_up3 = 2130837633;
        public static final int personal_arrow_right = 2130837634;
        public static final int personal_custom_icon = 2130837635;
        public static final int personal_default_avatar = 2130837636;
        public static final int personal_default_img = 2130837637;
        public static final int personal_et_bg = 2130837638;
        public static final int personal_info_press = 2130837639;
        public static final int personal_lb_pay_icon = 2130837640;
        public static final int personal_my_vou_icon = 2130837641;
        public static final int personal_nickname_btn = 2130837642;
        public static final int personal_nickname_et = 2130837643;
        public static final int personal_pay_info_icon = 2130837644;
        public static final int personal_security_attention = 2130837645;
        public static final int personal_security_code_bg = 2130837646;
        public static final int personal_security_et_bg = 2130837647;
        public static final int personal_security_stage_bg_gray = 2130837648;
        public static final int personal_security_stage_bg_light = 2130837649;
        public static final int personal_security_succeed = 2130837650;
        public static final int personal_updata_pwd_code_icon = 2130837651;
        public static final int personal_updata_pwd_line = 2130837652;
        public static final int personal_update_pwd_icon = 2130837653;
        public static final int personal_update_pwd_ll_bg = 2130837654;
        public static final int personal_user_safety_icon = 2130837655;
        public static final int progress_bar_states = 2130837656;
        public static final int progressbar_bg = 2130837657;
        public static final int progressbar_color = 2130837658;
        public static final int progressbar_drawable = 2130837659;
        public static final int recharge_bg = 2130837660;
        public static final int recharge_btn = 2130837661;
        public static final int recharge_btn_select = 2130837662;
        public static final int recharge_choose = 2130837663;
        public static final int recharge_choose_press = 2130837664;
        public static final int recharge_close = 2130837665;
        public static final int recharge_item_gray = 2130837666;
        public static final int recharge_title_bg = 2130837667;
        public static final int selector_undobutton = 2130837668;
        public static final int solid_line_bg = 2130837669;
        public static final int splash_yl_loading01 = 2130837670;
        public static final int video_icon = 2130837671;
        public static final int vip_icon0 = 2130837672;
        public static final int vou_unusing_icon = 2130837673;
        public static final int vou_using_icon = 2130837674;
        public static final int wheel_bg = 2130837675;
        public static final int wheel_va = 2130837676;
        public static final int wheel_val = 2130837677;
        public static final int whel_bg = 2130837678;
        public static final int win_back = 2130837679;
        public static final int win_bbs = 2130837680;
        public static final int win_close = 2130837681;
        public static final int win_gamecenter = 2130837682;
        public static final int win_giftbag = 2130837683;
        public static final int win_item_background = 2130837684;
        public static final int win_item_bg = 2130837685;
        public static final int win_item_bg_l = 2130837686;
        public static final int win_person = 2130837687;
        public static final int yl = 2130837688;
        public static final int yl_bg_transparent = 2130837689;
        public static final int yl_bga_refresh_loading01 = 2130837690;
        public static final int yl_bga_refresh_loading02 = 2130837691;
        public static final int yl_bga_refresh_loading03 = 2130837692;
        public static final int yl_bga_refresh_loading04 = 2130837693;
        public static final int yl_bga_refresh_loading05 = 2130837694;
        public static final int yl_bga_refresh_loading06 = 2130837695;
        public static final int yl_bga_refresh_loading07 = 2130837696;
        public static final int yl_bga_refresh_loading08 = 2130837697;
        public static final int yl_bga_refresh_loading09 = 2130837698;
        public static final int yl_bga_refresh_loading10 = 2130837699;
        public static final int yl_bga_refresh_loading11 = 2130837700;
        public static final int yl_bga_refresh_loading12 = 2130837701;
        public static final int yl_bga_refresh_loding = 2130837702;
        public static final int yl_drawable_loading_dialog = 2130837703;
        public static final int yl_refresh_head_arrow = 2130837704;
        public static final int yl_toast_net = 2130837705;
        public static final int zfb = 2130837706;

        public drawable() {
            initDefault();
        }

        drawable(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$drawable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$drawable;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -466219406:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$drawable"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static transient volatile IncrementalChange $change;
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int btn_text_18sp = 2131296258;
        public static final int cardtoast_margin = 2131296259;
        public static final int corners_size_4dp = 2131296260;
        public static final int edit_text_14sp = 2131296261;
        public static final int exit_icon_20dp = 2131296262;
        public static final int exit_icon_26dp = 2131296263;
        public static final int exit_icon_rightTo_26dp = 2131296264;
        public static final int label_text_12sp = 2131296265;
        public static final int label_text_16sp = 2131296266;
        public static final int login_input_line_padding = 2131296267;
        public static final int padding_3dp = 2131296268;
        public static final int pay_text_size_16sp = 2131296269;
        public static final int recharge_height = 2131296270;

        public dimen() {
            initDefault();
        }

        dimen(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(dimen instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$dimen;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -1398917621:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$dimen"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static transient volatile IncrementalChange $change;
        public static final int _blue = 2131230720;
        public static final int _gray = 2131230721;
        public static final int _gray3 = 2131230722;
        public static final int _gray4 = 2131230723;
        public static final int _red = 2131230724;
        public static final int black = 2131230725;
        public static final int gray = 2131230726;
        public static final int hint_text_color = 2131230727;
        public static final int login_et_line = 2131230728;
        public static final int login_forget_pwd_blue = 2131230729;
        public static final int orange = 2131230730;
        public static final int personal_bg = 2131230731;
        public static final int personal_btn_orange = 2131230732;
        public static final int personal_text1 = 2131230733;
        public static final int personal_text2 = 2131230734;
        public static final int recharge_gray = 2131230735;
        public static final int recharge_line = 2131230736;
        public static final int transparent = 2131230737;
        public static final int white = 2131230738;
        public static final int win_bag_warn = 2131230739;
        public static final int win_bar_yellow = 2131230740;
        public static final int win_bg_gray = 2131230741;
        public static final int yellow = 2131230742;

        public color() {
            initDefault();
        }

        color(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(color instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$color"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$color;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1677946173:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$color"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class anim {
        public static transient volatile IncrementalChange $change;
        public static final int yl_anim_menuhide = 2131034112;
        public static final int yl_anim_menushow = 2131034113;
        public static final int yl_anim_photo_dialog_in = 2131034114;
        public static final int yl_anim_photo_dialog_out = 2131034115;
        public static final int yl_anim_push_left_in = 2131034116;
        public static final int yl_anim_push_left_out = 2131034117;
        public static final int yl_anim_push_right_in = 2131034118;
        public static final int yl_anim_push_right_out = 2131034119;

        public anim() {
            initDefault();
        }

        anim(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public static Object access$super(anim instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$anim"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/peltevel/res/R$anim;)V", this);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -252343067:
                        initDefault();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/peltevel/res/R$anim"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
