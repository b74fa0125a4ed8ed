// Stand-in for q.rorbin.verticaltablayout.util.DisplayUtil (VerticalTabLayout): dp to pixels.
package q.rorbin.verticaltablayout.util;

import android.content.Context;

public class DisplayUtil {
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
