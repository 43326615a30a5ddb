package com.example.physioquest;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f040002;

    public static int ic_launcher_background = 0x7f040014;

    public static int purple_200 = 0x7f04004e;

    public static int purple_500 = 0x7f04004f;

    public static int purple_700 = 0x7f040050;

    public static int teal_200 = 0x7f040052;

    public static int teal_700 = 0x7f040053;

    public static int white = 0x7f040056;
  }

  public static final class drawable {
    private drawable() {}

    public static int analytics_48px = 0x7f060000;

    public static int ankle_128 = 0x7f060001;

    public static int arm_128 = 0x7f060002;

    public static int award_star_48px = 0x7f060003;

    public static int boxing_glove_144 = 0x7f060004;

    public static int circle_checked = 0x7f060005;

    public static int circle_empty = 0x7f060006;

    public static int circle_false = 0x7f060007;

    public static int circle_true = 0x7f060008;

    public static int contact_support_48px = 0x7f06001c;

    public static int delete = 0x7f06001d;

    public static int duell_modus = 0x7f06001e;

    public static int edit_48px = 0x7f06001f;

    public static int femur_128 = 0x7f060020;

    public static int help_48px = 0x7f060023;

    public static int hips_128 = 0x7f060024;

    public static int hourglass_top_48px = 0x7f060025;

    public static int ic_exit = 0x7f06002c;

    public static int ic_launcher_foreground = 0x7f06002d;

    public static int ic_visibility_off = 0x7f06002e;

    public static int ic_visibility_on = 0x7f06002f;

    public static int idea_144 = 0x7f060030;

    public static int insights_48px = 0x7f060031;

    public static int leaderboard = 0x7f060064;

    public static int leg_128 = 0x7f060065;

    public static int lern_modus = 0x7f060066;

    public static int list_bullet = 0x7f060067;

    public static int lock_48px = 0x7f060068;

    public static int logout = 0x7f060069;

    public static int mail_48px = 0x7f06006a;

    public static int medical1 = 0x7f06006b;

    public static int medical2 = 0x7f06006c;

    public static int medical3 = 0x7f06006d;

    public static int medical4 = 0x7f06006e;

    public static int medical5 = 0x7f06006f;

    public static int medical6 = 0x7f060070;

    public static int person_48px = 0x7f06007e;

    public static int physiology_128 = 0x7f06007f;

    public static int physioquest_logo_3 = 0x7f060080;

    public static int schedule_48px = 0x7f060081;

    public static int settings_48px = 0x7f060082;

    public static int shoulder_128 = 0x7f060083;

    public static int success = 0x7f060084;

    public static int swords_48px = 0x7f060085;

    public static int trophy_48px = 0x7f060086;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0b0000;

    public static int ic_launcher_foreground = 0x7f0b0001;

    public static int ic_launcher_round = 0x7f0b0002;
  }

  public static final class string {
    private string() {}

    public static int account = 0x7f0d0000;

    public static int app_name = 0x7f0d0002;

    public static int arm = 0x7f0d0003;

    public static int cancel = 0x7f0d000b;

    public static int categories = 0x7f0d000c;

    public static int channel_description = 0x7f0d000d;

    public static int channel_name = 0x7f0d000e;

    public static int coming_soon = 0x7f0d0011;

    public static int default_web_client_id = 0x7f0d0027;

    public static int delete_account = 0x7f0d0028;

    public static int delete_confirm = 0x7f0d0029;

    public static int delete_description = 0x7f0d002a;

    public static int done = 0x7f0d002b;

    public static int dropdown = 0x7f0d002c;

    public static int duel_finish = 0x7f0d002e;

    public static int duel_result = 0x7f0d002f;

    public static int duel_result_current_lost = 0x7f0d0030;

    public static int duel_result_current_won = 0x7f0d0031;

    public static int duel_result_draw = 0x7f0d0032;

    public static int duel_result_draw_tip = 0x7f0d0033;

    public static int duel_result_lost_tip = 0x7f0d0034;

    public static int duel_result_total = 0x7f0d0035;

    public static int duel_result_won_tip = 0x7f0d0036;

    public static int duel_start_error = 0x7f0d0037;

    public static int duellmodus_action = 0x7f0d0038;

    public static int duellmodus_cancel = 0x7f0d0039;

    public static int duellmodus_cancel_confirm = 0x7f0d003a;

    public static int duellmodus_cancel_desc = 0x7f0d003b;

    public static int duellmodus_description = 0x7f0d003c;

    public static int duellmodus_subtitle = 0x7f0d003d;

    public static int duellmodus_title = 0x7f0d003e;

    public static int edit = 0x7f0d003f;

    public static int edit_email = 0x7f0d0040;

    public static int edit_email_actual = 0x7f0d0041;

    public static int edit_email_confirm = 0x7f0d0042;

    public static int edit_email_new = 0x7f0d0043;

    public static int edit_pwd = 0x7f0d0044;

    public static int edit_pwd_confirm = 0x7f0d0045;

    public static int edit_pwd_new = 0x7f0d0046;

    public static int edit_pwd_placeholder = 0x7f0d0047;

    public static int edit_username = 0x7f0d0048;

    public static int edit_username_actual = 0x7f0d0049;

    public static int edit_username_new = 0x7f0d004a;

    public static int email = 0x7f0d004b;

    public static int error_account_delete = 0x7f0d004c;

    public static int error_email_fh = 0x7f0d004d;

    public static int error_email_generic = 0x7f0d004e;

    public static int error_emails_match = 0x7f0d004f;

    public static int error_empty_field = 0x7f0d0050;

    public static int error_fields_empty = 0x7f0d0051;

    public static int error_generic = 0x7f0d0052;

    public static int error_login_unverified = 0x7f0d0053;

    public static int error_login_wrong_email_pwd = 0x7f0d0054;

    public static int error_password_empty = 0x7f0d0055;

    public static int error_password_pattern = 0x7f0d0056;

    public static int error_pwd_match = 0x7f0d0057;

    public static int error_update_email = 0x7f0d0058;

    public static int error_update_nickname = 0x7f0d0059;

    public static int error_update_pwd = 0x7f0d005a;

    public static int error_username_empty = 0x7f0d005b;

    public static int error_username_length = 0x7f0d005c;

    public static int error_wrong_pwd = 0x7f0d005d;

    public static int finish = 0x7f0d0062;

    public static int foot = 0x7f0d0063;

    public static int forgot_password = 0x7f0d0064;

    public static int gcm_defaultSenderId = 0x7f0d0065;

    public static int general = 0x7f0d0066;

    public static int google_api_key = 0x7f0d0067;

    public static int google_app_id = 0x7f0d0068;

    public static int google_crash_reporting_api_key = 0x7f0d0069;

    public static int google_storage_bucket = 0x7f0d006a;

    public static int help = 0x7f0d006b;

    public static int hint_email_fh = 0x7f0d006c;

    public static int hint_password = 0x7f0d006d;

    public static int hint_password_current = 0x7f0d006e;

    public static int hint_username_length = 0x7f0d006f;

    public static int hips = 0x7f0d0070;

    public static int home = 0x7f0d0071;

    public static int knees = 0x7f0d0074;

    public static int leaderboard = 0x7f0d009b;

    public static int lernmodus_action = 0x7f0d009c;

    public static int lernmodus_cancel = 0x7f0d009d;

    public static int lernmodus_cancel_confirm = 0x7f0d009e;

    public static int lernmodus_cancel_desc = 0x7f0d009f;

    public static int lernmodus_description = 0x7f0d00a0;

    public static int lernmodus_subtitle = 0x7f0d00a1;

    public static int lernmodus_title = 0x7f0d00a2;

    public static int login_details = 0x7f0d00a3;

    public static int login_option = 0x7f0d00a4;

    public static int logout = 0x7f0d00a5;

    public static int new_duel = 0x7f0d00df;

    public static int new_duel_desc = 0x7f0d00e0;

    public static int new_duel_opponent = 0x7f0d00e1;

    public static int new_duel_start = 0x7f0d00e2;

    public static int new_duel_title = 0x7f0d00e3;

    public static int next_question = 0x7f0d00e4;

    public static int password = 0x7f0d00e9;

    public static int project_id = 0x7f0d00ea;

    public static int pwd_differ = 0x7f0d00eb;

    public static int questions_correct = 0x7f0d00ec;

    public static int rank_beginner = 0x7f0d00ef;

    public static int rank_default = 0x7f0d00f0;

    public static int rank_extreme = 0x7f0d00f1;

    public static int rank_intermediate = 0x7f0d00f2;

    public static int rank_superior = 0x7f0d00f3;

    public static int recovery_email_sent = 0x7f0d00f4;

    public static int register_details = 0x7f0d00f5;

    public static int register_option = 0x7f0d00f6;

    public static int reset = 0x7f0d00f7;

    public static int reset_email_needed = 0x7f0d00f8;

    public static int reset_password = 0x7f0d00f9;

    public static int reset_password_error = 0x7f0d00fa;

    public static int results = 0x7f0d00fb;

    public static int results_category = 0x7f0d00fc;

    public static int results_points = 0x7f0d00fd;

    public static int save = 0x7f0d00fe;

    public static int settings = 0x7f0d0100;

    public static int shoulder = 0x7f0d0101;

    public static int sign_in = 0x7f0d0102;

    public static int sign_up = 0x7f0d0103;

    public static int stats = 0x7f0d0104;

    public static int submit = 0x7f0d0106;

    public static int success_update_email = 0x7f0d0107;

    public static int success_update_nickname = 0x7f0d0108;

    public static int success_update_pwd = 0x7f0d0109;

    public static int try_again = 0x7f0d010d;

    public static int unfinished_duel = 0x7f0d010e;

    public static int unfinished_duel_desc = 0x7f0d010f;

    public static int unfinished_duel_start = 0x7f0d0110;

    public static int unfinished_duel_subtitle = 0x7f0d0111;

    public static int unfinished_duel_title = 0x7f0d0112;

    public static int username = 0x7f0d0113;

    public static int verify_email = 0x7f0d0114;

    public static int wait_for_opponent = 0x7f0d0115;

    public static int wait_for_opponent_desc = 0x7f0d0116;

    public static int wait_for_opponent_name = 0x7f0d0117;

    public static int wait_for_opponent_title = 0x7f0d0118;

    public static int welcome = 0x7f0d0119;
  }

  public static final class style {
    private style() {}

    public static int Theme_PhysioQuest = 0x7f0e0030;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;
  }
}
