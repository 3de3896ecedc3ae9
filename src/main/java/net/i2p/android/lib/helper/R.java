package net.i2p.android.lib.helper;

/**
 * Android resource IDs.
 *
 */
public final class R {
    
    private R() {
    }
    
    public static final class string {
        
        private string() {
        }
        
        public static final int app_name = 2131689569;
            
            public static final int install_i2p_android;
            
            public static final int market_i2p_android;
            
            public static final int no;
            
            public static final int start_i2p_android;
            
            public static final int would_you_like_to_start_i2p_android;
            
            public static final int yes;
            
            public static final int you_must_have_i2p_android;

            // Assigned at class initialization so these are not compile-time constants
            static {
                install_i2p_android = 2131689775;
                market_i2p_android = 2131689808;
                no = 2131689847;
                start_i2p_android = 2131689914;
                would_you_like_to_start_i2p_android = 2131689978;
                yes = 2131689980;
                you_must_have_i2p_android = 2131689981;
            }
    }
}
