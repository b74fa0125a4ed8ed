// Stand-in for you.chen.banner's BannerLayoutManager (library not served): the horizontal
// linear layout a BannerPager pages through.
package you.chen.banner;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class BannerLayoutManager extends LinearLayoutManager {
    public BannerLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }
}
