/*
 * Pins chosen constants of the ten R classes to fixed values, with one JUnit method per package
 * and no shared state, so the methods run in any order. Each constant is read by its full static
 * path, so a missing field stops compilation and a changed value fails only its own package's
 * method. The same kind of constant is written sometimes in decimal and sometimes in hex. Several
 * names recur across packages with one value, which ResourceTableTest checks for every name.
 */
package local.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** For each package, one constant of each part that its R class was joined from, read as a caller reads it. */
public class PackageConstantsTest {
    @Test
    public void supportV4() {
        // A styleable index is a position inside a styleable int[] array, not a resource id, which
        // is why it is small next to the ids below.
        assertEquals(14, android.support.v4.R.styleable.MenuItem_actionLayout);
        // 0x7f06002a is the same int as 2131099690, the value graphicsDrawable expects for this
        // name, so the two packages agree.
        assertEquals(0x7f06002a, android.support.v4.R.string.abc_action_bar_home_description);
        assertEquals(2131361973, android.support.v4.R.id.AcceptFeedbackButton);
        assertEquals(2131230951, android.support.v4.R.dimen.TripInstructionsContainerTopMargin);
        assertEquals(0x7f0700e9, android.support.v4.R.color.text_drawer);
        // 2130968576 equals 0x7f040000 (0x7f000000 is 2130706432, plus 0x40000, which is 262144),
        // the form that cardview and gmsLocation use for this anim.
        assertEquals(2130968576, android.support.v4.R.anim.abc_fade_in);
    }

    @Test
    public void graphicsDrawable() {
        assertEquals(2131034328, android.support.graphics.drawable.R.style.TextAppearance_AppCompat_Display4);
        assertEquals(2131099690, android.support.graphics.drawable.R.string.abc_action_bar_home_description);
        assertEquals(0x7f0600da, android.support.graphics.drawable.R.string.create_account_add_photo_button);
        // 0x7f020000 is 2130837504 (2130706432 plus 131072), the decimal form that recyclerview,
        // gms and gmsLocation expect for the same drawable.
        assertEquals(0x7f020000, android.support.graphics.drawable.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131427329, android.support.graphics.drawable.R.bool.abc_action_bar_embed_tabs_pre_jb);
        assertEquals(0x7f0c0000, android.support.graphics.drawable.R.array.app_drawer_items);
    }

    @Test
    public void graphicsDrawableAnimated() {
        assertEquals(10, android.support.graphics.drawable.animated.R.styleable.ActionBar_background);
        // 2131558400 equals 0x7f0d0000 (2130706432 plus 851968), as cardview, gmsAds and gmsMaps
        // write create_account_actions.
        assertEquals(2131558400, android.support.graphics.drawable.animated.R.menu.create_account_actions);
        assertEquals(2131361973, android.support.graphics.drawable.animated.R.id.AcceptFeedbackButton);
        assertEquals(0x7f020000, android.support.graphics.drawable.animated.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131427329, android.support.graphics.drawable.animated.R.bool.abc_action_bar_embed_tabs_pre_jb);
        assertEquals(2130968576, android.support.graphics.drawable.animated.R.anim.abc_fade_in);
    }

    @Test
    public void cardview() {
        // ActionBar_background is 10 in several packages. ResourceTableTest checks that index 10
        // of each package's ActionBar array holds the id of attr.background.
        assertEquals(10, android.support.v7.cardview.R.styleable.ActionBar_background);
        // 2131034479 is 0x7f05016f (2130706432 plus 328047), the hex form that recyclerview, gms
        // and gmsLocation expect for this style.
        assertEquals(2131034479, android.support.v7.cardview.R.style.Appboy_InAppMessage_Icon_Modal);
        assertEquals(0x7f0d0000, android.support.v7.cardview.R.menu.create_account_actions);
        assertEquals(2131296260, android.support.v7.cardview.R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f020144, android.support.v7.cardview.R.drawable.ic_payment_placeholder);
        assertEquals(0x7f0700d1, android.support.v7.cardview.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f040000, android.support.v7.cardview.R.anim.abc_fade_in);
    }

    @Test
    public void recyclerview() {
        assertEquals(10, android.support.v7.recyclerview.R.styleable.ActionBar_background);
        assertEquals(0x7f05016f, android.support.v7.recyclerview.R.style.Appboy_InAppMessage_Icon_Modal);
        // 0x7f0500e9 is 2131034345 (2130706432 plus 327913), the decimal value gmsAds expects for
        // this style and the hex value gmsBase expects.
        assertEquals(0x7f0500e9, android.support.v7.recyclerview.R.style.TextAppearance_AppCompat_Subhead_Inverse);
        assertEquals(0x7f0600da, android.support.v7.recyclerview.R.string.create_account_add_photo_button);
        assertEquals(2130837504, android.support.v7.recyclerview.R.drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void gms() {
        assertEquals(0x7f05016f, com.google.android.gms.R.style.Appboy_InAppMessage_Icon_Modal);
        assertEquals(2131362183, com.google.android.gms.R.id.collapseActionView);
        assertEquals(2130837504, com.google.android.gms.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080097, com.google.android.gms.R.dimen.activity_margin);
        assertEquals(2131165222, com.google.android.gms.R.color.abc_search_url_text_normal);
        assertEquals(2130968576, com.google.android.gms.R.anim.abc_fade_in);
    }

    @Test
    public void gmsAds() {
        assertEquals(10, com.google.android.gms.ads.R.styleable.ActionBar_background);
        assertEquals(2131034345, com.google.android.gms.ads.R.style.TextAppearance_AppCompat_Subhead_Inverse);
        assertEquals(0x7f0d0000, com.google.android.gms.ads.R.menu.create_account_actions);
        assertEquals(2131165314, com.google.android.gms.ads.R.color.com_facebook_blue);
    }

    @Test
    public void gmsBase() {
        assertEquals(10, com.google.android.gms.base.R.styleable.ActionBar_background);
        assertEquals(0x7f0500e9, com.google.android.gms.base.R.style.TextAppearance_AppCompat_Subhead_Inverse);
        assertEquals(0x7f0600da, com.google.android.gms.base.R.string.create_account_add_photo_button);
        assertEquals(0x7f030000, com.google.android.gms.base.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0a017d, com.google.android.gms.base.R.id.useLogo);
        assertEquals(2131427331, com.google.android.gms.base.R.bool.abc_action_bar_embed_tabs);
        assertEquals(2130968576, com.google.android.gms.base.R.anim.abc_fade_in);
    }

    @Test
    public void gmsLocation() {
        assertEquals(0x7f05016f, com.google.android.gms.location.R.style.Appboy_InAppMessage_Icon_Modal);
        assertEquals(2131558400, com.google.android.gms.location.R.menu.create_account_actions);
        assertEquals(2130837504, com.google.android.gms.location.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f020144, com.google.android.gms.location.R.drawable.ic_payment_placeholder);
        assertEquals(0x7f040000, com.google.android.gms.location.R.anim.abc_fade_in);
    }

    @Test
    public void gmsMaps() {
        assertEquals(10, com.google.android.gms.maps.R.styleable.ActionBar_background);
        // This index has android_ between the array name and the attribute name, so
        // ResourceTableTest expects the array entry at index 1 to be a framework id, whose top
        // byte is 0x01, rather than an attr of the package.
        assertEquals(1, com.google.android.gms.maps.R.styleable.ListPopupWindow_android_dropDownVerticalOffset);
        assertEquals(0x7f0d0000, com.google.android.gms.maps.R.menu.create_account_actions);
        assertEquals(0x7f020144, com.google.android.gms.maps.R.drawable.ic_payment_placeholder);
        assertEquals(2131427331, com.google.android.gms.maps.R.bool.abc_action_bar_embed_tabs);
        assertEquals(0x7f0c0000, com.google.android.gms.maps.R.array.app_drawer_items);
    }
}
