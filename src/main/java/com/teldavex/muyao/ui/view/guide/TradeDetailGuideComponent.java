/*
 * Gives the guide library a single overlay Component built from guide_trade_detail_component,
 * positioned by fixed integer anchor and fit codes, with zero x and y offsets.
 */
package com.teldavex.muyao.ui.view.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.binioter.guideview.Component;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.DensityUtils;

public class TradeDetailGuideComponent implements Component {
    @Override
    public View getView(LayoutInflater inflater) {
        // With no parent at inflation, the inner layout's size is set explicitly: the full screen
        // width from DensityUtils and a height matching its LinearLayout parent.
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.guide_trade_detail_component, null);
        linearLayout.findViewById(R.id.guide1_trade_detail_component_layout).setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.getScreenWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
        return linearLayout;
    }

    @Override
    public int getAnchor() {
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 32;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
