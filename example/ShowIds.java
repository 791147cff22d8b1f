/*
 * Prints nine integer IDs from the animator, drawable and string classes, each labelled with its
 * field name and split by show into its top byte, its second byte and its low 16 bits.
 */
import d.b.b.c.animator;
import d.b.b.c.drawable;
import d.b.b.c.string;

/** Reads IDs by their field names, as a caller compiled against the library does, and prints each one's parts. */
public class ShowIds {
    public static void main(String[] args) {
        show("animator.design_appbar_state_list_animator", animator.design_appbar_state_list_animator);
        show("animator.mtrl_fab_show_motion_spec", animator.mtrl_fab_show_motion_spec);
        show("animator.mtrl_fab_transformation_sheet_expand_spec", animator.mtrl_fab_transformation_sheet_expand_spec);
        show("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        show("drawable.test_custom_background", drawable.test_custom_background);
        show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        show("string.abc_action_bar_home_description", string.abc_action_bar_home_description);
        show("string.search_menu_title", string.search_menu_title);
        show("string.status_bar_notification_info_overflow", string.status_bar_notification_info_overflow);
    }

    /**
     * Since >>> binds tighter than &, id >>> 16 & 0xFF picks out the second byte; for example,
     * 0x7F0700C1 prints as package 7F, type 07, entry 193.
     */
    private static void show(String name, int id) {
        System.out.printf("%s = %08X (package %02X, type %02X, entry %d)%n",
                name, id, id >>> 24, id >>> 16 & 0xFF, id & 0xFFFF);
    }
}
