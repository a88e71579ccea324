import android.support.v7.cardview.R;

/** Reads resource ids from the R classes as a caller does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string common_google_play_services_install_title: 0x%08x%n",
                com.google.android.gms.base.R.string.common_google_play_services_install_title);
        System.out.printf("layout abc_action_bar_title_item: 0x%08x%n",
                android.support.v4.R.layout.abc_action_bar_title_item);
        // As a view does with obtainStyledAttributes: the index selects the attribute in the styleable array.
        System.out.printf("CardView[CardView_cardBackgroundColor]: 0x%08x, attr cardBackgroundColor: 0x%08x%n",
                R.styleable.CardView[R.styleable.CardView_cardBackgroundColor], R.attr.cardBackgroundColor);
    }
}
