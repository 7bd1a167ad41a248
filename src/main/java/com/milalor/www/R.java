package com.milalor.www;

public final class R {

    public static final class drawable {
        public static final int screen = 0x7F010000;
    }
    public static final class id {
        public static final int update_progress = 0x7F020000;
    }
    public static final class layout {
        public static final int appupdate_progress = 0x7F030000;
    }
    public static final class mipmap {
        public static final int icon = 0x7F040000;
    }
    public static final class string {
    	public static final int activity_name = 0x7F050000;
        public static final int app_name = 0x7F050001;
        public static final int download_complete = 0x7F050002;
        public static final int download_complete_neu_btn = 0x7F050003;
        public static final int download_complete_pos_btn = 0x7F050004;
        public static final int download_complete_title = 0x7F050005;
        public static final int launcher_name = 0x7F050006;
        public static final int update_bg = 0x7F050007;
        public static final int update_cancel = 0x7F050008;
        public static final int update_error_message = 0x7F050009;
        public static final int update_error_title = 0x7F05000A;
        public static final int update_error_yes_btn = 0x7F05000B;
        public static final int update_latest = 0x7F05000C;
        public static final int update_message = 0x7F05000D;
        public static final int update_title = 0x7F05000E;
        public static final int update_update_btn = 0x7F05000F;
        public static final int updating = 0x7F050010;
    }
    public static final class xml {
        public static final int appupdate_paths = 0x7F060000;
        public static final int config = 0x7F060001;
    }
}
