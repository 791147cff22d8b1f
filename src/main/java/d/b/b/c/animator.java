/*
 * Holds sixteen public static final int constants, one per named animator entry, with values
 * running from 2130837504 to 2130837519 in steps of one in declaration order, so no two share a
 * value. Each is a compile-time constant, so Java copies the number into every class that reads
 * it, and a changed value reaches those classes only after they are recompiled.
 */
package d.b.b.c;

/**
 * Final and made only of static fields, so nothing is gained by creating an instance; callers read
 * each value directly as animator.name.
 */
public final class animator {
    /**
     * The lowest value here; the highest, 2130837519 on the last field, stays below the lowest
     * value in drawable (2131165190), so an int from this class never equals one from the other
     * two classes.
     */
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec = 2130837505;
    public static final int design_fab_show_motion_spec = 2130837506;
    public static final int mtrl_btn_state_list_anim = 2130837507;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837508;
    public static final int mtrl_card_state_list_anim = 2130837509;
    public static final int mtrl_chip_state_list_anim = 2130837510;
    public static final int mtrl_extended_fab_extend_motion_spec = 2130837511;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837512;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837513;
    public static final int mtrl_extended_fab_shrink_motion_spec = 2130837514;
    public static final int mtrl_extended_fab_state_list_animator = 2130837515;
    public static final int mtrl_fab_hide_motion_spec = 2130837516;
    public static final int mtrl_fab_show_motion_spec = 2130837517;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837518;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837519;
}
