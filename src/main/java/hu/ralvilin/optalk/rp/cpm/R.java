package hu.ralvilin.optalk.rp.cpm;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int content_edit=0x7f020000;
        public static final int content_new=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int edittext_new_project_name=0x7f070004;
        public static final int menu_edit_tasks=0x7f070008;
        public static final int menu_new_project=0x7f070009;
        public static final int project_detail=0x7f070005;
        public static final int project_detail_container=0x7f070000;
        public static final int project_list=0x7f070001;
        public static final int task_detail=0x7f070006;
        public static final int task_detail_container=0x7f070002;
        public static final int task_list=0x7f070003;
        public static final int webview=0x7f070007;
    }
    public static final class layout {
        public static final int activity_project_detail=0x7f030000;
        public static final int activity_project_list=0x7f030001;
        public static final int activity_project_twopane=0x7f030002;
        public static final int activity_task_detail=0x7f030003;
        public static final int activity_task_list=0x7f030004;
        public static final int activity_task_twopane=0x7f030005;
        public static final int dialog_new_projecet=0x7f030006;
        public static final int fragment_project_detail=0x7f030007;
        public static final int fragment_task_detail=0x7f030008;
        public static final int main_web_view=0x7f030009;
    }
    public static final class menu {
        public static final int project_detail_menu=0x7f060000;
        public static final int project_list_menu=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int cancel=0x7f040004;
        public static final int ih_project_name=0x7f040007;
        public static final int menu_edit_tasks=0x7f040008;
        public static final int menu_new_project=0x7f040003;
        public static final int new_project_dialog_title=0x7f040006;
        public static final int ok=0x7f040005;
        public static final int title_project_detail=0x7f040001;
        public static final int title_project_list=0x7f040002;
        public static final int title_task_detail=0x7f040009;
        public static final int title_task_list=0x7f04000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
