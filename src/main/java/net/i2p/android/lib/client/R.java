package net.i2p.android.lib.client;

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
            
            public static final int install_i2p_android = 2131689775;
            
            public static final int market_i2p_android = 2131689808;
            
            public static final int no = 2131689847;
            
            public static final int start_i2p_android = 2131689914;
            
            public static final int would_you_like_to_start_i2p_android = 2131689978;
            
            public static final int yes = 2131689980;
            
            public static final int you_must_have_i2p_android = 2131689981;
    }
}
