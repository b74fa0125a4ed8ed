/*
 * Shows a single ad as a pop-up dialog. onCreateView sizes the dialog to 70% of the screen width,
 * sets a 300 ms zoom-in and a zoom-out animation, and inflates the layout. setUiBeforShow then
 * loads the ad image and wires two clicks. A tap on the image records a Umeng event, passes the ad
 * to NotifyClickUtil.UriRouter.openAd and dismisses; the close button only dismisses.
 */
package com.teldavex.muyao.ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.dialog.widget.base.BaseDialog;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.appConfig.UmengEvent;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.AdsBean;
import com.umeng.analytics.MobclickAgent;

import com.flyco.animation.ZoomEnter.ZoomInEnter;

public class AdDialog extends BaseDialog<AdDialog> {
    SimpleDraweeView adImage;

    Button closeButton;

    View adLayout;
    /**
     * The ad being shown; its image URL, width and height drive the picture, and the whole object
     * is passed on when the image is tapped.
     */
    AdsBean ad;

    public AdDialog(Context context, AdsBean ad) {
        super(context);
        this.ad=ad;
    }

    @Override
    public View onCreateView() {
        widthScale(0.7f);
        showAnim(new ZoomInEnter().duration(300L));
        dismissAnim(new com.flyco.animation.ZoomExit.ZoomOutExit());
        View inflate = View.inflate(mContext, R.layout.dialog_ad, null);
        adImage=inflate.findViewById(R.id.dialog_ad_img);
        closeButton=inflate.findViewById(R.id.dialog_ad_close);
        adLayout=inflate.findViewById(R.id.dialog_ad_lay);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // With an empty image URL nothing is loaded, but both click listeners below are still set.
        if (!TextUtils.isEmpty(ad.getImg())) {
            Uri adImgUri = Uri.parse(ad.getImg());
            adImage.setImageURI(adImgUri);
            float adCoefficient = ad.getWidth() / ad.getHeight();
            // This controller replaces the one that setImageURI installed, so animated images
            // start playing on their own.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(adImgUri)
                    .build();
            adImage.setController(controller);
            adImage.setAspectRatio(adCoefficient);
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(v.getContext(), UmengEvent.HomePopAdsClick);
                NotifyClickUtil.UriRouter.openAd(v.getContext(), ad);
                dismiss();
            }
        });
    }
}
