package icu.nullptr.hidemyapplist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The row view that fragment_backup_restore shows for each list it leads to.
 */
public class ListItemView extends View {
    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
