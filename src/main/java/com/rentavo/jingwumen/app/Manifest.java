package com.rentavo.jingwumen.app;

public final class Manifest {
    /**
     * Each name embeds the application package com.rentavo.jingwumen.app; renaming that package
     * requires updating every value here to match.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rentavo.jingwumen.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.rentavo.jingwumen.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.rentavo.jingwumen.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.rentavo.jingwumen.app.permission.PROCESS_PUSH_MSG";
        public static final String app = "getui.permission.GetuiService.com.rentavo.jingwumen.app";
    }
}
