/*
 * Fills the trade-detail screen from a TradeBean and wires its clickable views to a
 * TradeDetailViewModel. setTradeBean and setViewModel each OR one bit into dirtyFlags and request
 * a rebind. executeBindings snapshots the bits, builds the display strings from the bean when 0x1
 * or 0x4 is set, and repoints four click stubs when 0x2 or 0x4 is set. Nothing observable is
 * registered, so changes inside a TradeBean that is already set reach the views only after
 * setTradeBean or invalidateAll is called again.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class TradeDetailBinding extends ActTradeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 14 to 21 are filled from these ids. The views with binding expressions take slots
        // 0 to 13 through their layout tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.act_trade_detail_title, 14);
        viewsWithIds.put(R.id.act_trade_detail_bottom_layout, 15);
        viewsWithIds.put(com.duoduo.gpa.R.id.act_trade_detail_collect_icon, 16);
        viewsWithIds.put(com.duoduo.gpa.R.id.act_trade_detail_collect_text, 17);
        viewsWithIds.put(R.id.act_trade_detail_icon, 18);
        viewsWithIds.put(com.duoduo.gpa.R.id.act_trade_detail_review, 19);
        viewsWithIds.put(R.id.act_trade_detail_rv, 20);
        viewsWithIds.put(com.duoduo.gpa.R.id.widget_list_status_view, 21);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;
    // listeners
    private CollectClick collectClick;
    private TitleClick titleClick;
    private IconClick iconClick;
    private ReviewClick reviewClick;

    // Taking note of which bindings are dirty within the updateRegistration method.
    // The value of this gets reset after executeBindings is run.
    private long dirtyFlags = -1L;
    public TradeDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots. Slot 0 is the root ConstraintLayout, and slot 1 is the ImageView kept
        // in iconView, the only bound view that the superclass constructor takes no parameter for.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }
    private TradeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields: this binding reads plain getters and never calls
        // updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[21]
            );
        // Tags are cleared on the fourteen views in slots 0 to 13 that carried binding markers;
        // the id-only views keep theirs.
        this.actTradeDetailAddtime.setTag(null);
        this.actTradeDetailBuy.setTag(null);
        this.actTradeDetailConsume.setTag(null);
        this.actTradeDetailCreateDay.setTag(null);
        this.actTradeDetailDes.setTag(null);
        this.actTradeDetailLayout.setTag(null);
        this.actTradeDetailName.setTag(null);
        this.actTradeDetailPrice.setTag(null);
        this.actTradeDetailRoot.setTag(null);
        this.actTradeDetailShare.setTag(null);
        this.actTradeDetailShareText.setTag(null);
        this.actTradeDetailSubaccountId.setTag(null);
        this.actTradeDetailZone.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        setRootTag(root);
        // Starts the first pass with both blocks enabled, because both masks include the 0x4 bit
        // that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the TradeBean, 0x2 the view model and 0x4 a full refresh.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41 and 49 select the setters, an argument of the wrong type fails its cast, and any
        // other id returns false.
        if (41 == variableId) {
            setTradeBean((com.teldavex.muyao.model.bean.trade.TradeBean) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.trade.TradeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTradeBean(@Nullable com.teldavex.muyao.model.bean.trade.TradeBean TradeBean) {
        this.tradeBean = TradeBean;
        synchronized(this) {
            // Only 0x1 is set, so the next pass rebuilds the texts and leaves the click stubs
            // alone.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.trade.TradeDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change arrives here to mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local dirtyFlags shadows the field, so every mask below tests this snapshot and
            // not the live value.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String tradeBeanDes = null;
        java.lang.String stringAddtimeToStringTradeDetailFormatValue = null;
        java.lang.String tradeBeanExpenseAmount = null;
        java.lang.String stringAddstringXiaohaoid2stringTradeBeanAccountIdTradeBeanAccountId = null;
        java.lang.String tradeBeanGamegetName = null;
        java.lang.String stringStringQufu3tradeBeanGameZoneGameZone = null;
        java.lang.String tradeBeanAccountCreateTimeToStringDateTXTValue = null;
        java.lang.String tradeBeanGetAddtime = null;
        CollectClick viewModelCollectClick = null;
        TitleClick viewModelTitleClick = null;
        IconClick viewModelIconClick = null;
        ReviewClick viewModelReviewClick = null;

        com.teldavex.muyao.model.bean.trade.TradeBean tradeBean = this.tradeBean;
        com.teldavex.muyao.module.trade.TradeDetailViewModel viewModel = this.viewModel;
        long tradeBeanAccountId = 0;
        java.lang.String tradeBeanPrice = null;
        java.lang.String tradeBeanGameZone = null;
        java.lang.String tradeBeanGetAddtime1 = null;
        java.lang.String tradeBeanAccountCreateTime = null;
        com.teldavex.muyao.model.bean.game.GameBean tradeBeanGame = null;

        // 0x5 means a bean change or a full refresh. With a null TradeBean every local keeps its
        // default: accountId 0 and the strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                // The ID and zone lines are built from a resource label plus a space plus the
                // value. For example, account id 1234 gives the xiaohaoid2 text followed by "
                // 1234". With a null bean the id part is 0, and string concatenation turns the
                // null zone into the text null.
                if (tradeBean != null) {
                    // read tradeBean.des
                    tradeBeanDes = tradeBean.getDes();
                    // read tradeBean.expenseAmount
                    tradeBeanExpenseAmount = tradeBean.getExpense_amount();
                    // read tradeBean.accountId
                    tradeBeanAccountId = tradeBean.getAccount_id();
                    // read tradeBean.price
                    tradeBeanPrice = tradeBean.getPrice();
                    // read tradeBean.gameZone
                    tradeBeanGameZone = tradeBean.getGame_zone();
                    // read tradeBean.account_create_time
                    tradeBeanAccountCreateTime = tradeBean.getAccount_create_time();
                    // read tradeBean.game
                    tradeBeanGame = tradeBean.getGame();
                    // read tradeBean.addtime
                    tradeBeanGetAddtime1 = tradeBean.getAddtime();
                }


                // read (@string/xiaohaoid2 + " ") + (tradeBean.accountId)
                stringAddstringXiaohaoid2stringTradeBeanAccountIdTradeBeanAccountId = (actTradeDetailSubaccountId.getResources().getString(R.string.xiaohaoid2) + " ") + (tradeBeanAccountId);
                // read (@string/qufu3 + " ") + (tradeBean.gameZone)
                stringStringQufu3tradeBeanGameZoneGameZone = (actTradeDetailZone.getResources().getString(R.string.qufu3) + " ") + (tradeBeanGameZone);
                // read DateUtils.getDaysSince(tradeBean.account_create_time)
                tradeBeanAccountCreateTimeToStringDateTXTValue = com.teldavex.muyao.common.utils.DateUtils.getDaysSince(tradeBeanAccountCreateTime);
                // read tradeBean.addtime
                tradeBeanGetAddtime = tradeBeanGetAddtime1;


                // A null game leaves the name null. getDaysSince and formatTimestamp still receive
                // whatever the bean held, null included, and the timestamp uses the pattern
                // yyyy-MM-dd HH:mm.
                if (tradeBeanGame != null) {
                    // read tradeBean.game.getName()
                    tradeBeanGamegetName = tradeBeanGame.getName();
                }


                // read DateUtils.formatTimestamp(tradeBean.addtime, "yyyy-MM-dd HH:mm")
                stringAddtimeToStringTradeDetailFormatValue = com.teldavex.muyao.common.utils.DateUtils.formatTimestamp(tradeBeanGetAddtime, "yyyy-MM-dd HH:mm");
        }
        // 0x6 means a view-model change or a full refresh. A null view model leaves all four
        // locals null, so the listener calls below clear the click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // click handlers bound to the view model
                    if (collectClick == null) {
                        collectClick = new CollectClick();
                    }
                    // Each stub is created once per binding and repointed with setValue, which
                    // returns null instead of the stub when the view model is null.
                    viewModelCollectClick = collectClick.setValue(viewModel);
                    if (titleClick == null) {
                        titleClick = new TitleClick();
                    }
                    viewModelTitleClick = titleClick.setValue(viewModel);
                    if (iconClick == null) {
                        iconClick = new IconClick();
                    }
                    viewModelIconClick = iconClick.setValue(viewModel);
                    if (reviewClick == null) {
                        reviewClick = new ReviewClick();
                    }
                    viewModelReviewClick = reviewClick.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All eight texts are rewritten together whenever the bean bit is set, even if only
            // one bean property changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailAddtime, stringAddtimeToStringTradeDetailFormatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailConsume, tradeBeanExpenseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailCreateDay, tradeBeanAccountCreateTimeToStringDateTXTValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailDes, tradeBeanDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailName, tradeBeanGamegetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailPrice, tradeBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailSubaccountId, stringAddstringXiaohaoid2stringTradeBeanAccountIdTradeBeanAccountId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailZone, stringStringQufu3tradeBeanGameZoneGameZone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both share views get IconClick, which calls share. actTradeDetailBuy calls buy,
            // iconView calls gotoServer, and actTradeDetailLayout calls gotoGameDetail.
            this.actTradeDetailBuy.setOnClickListener(viewModelCollectClick);
            this.actTradeDetailLayout.setOnClickListener(viewModelReviewClick);
            this.actTradeDetailShare.setOnClickListener(viewModelIconClick);
            this.actTradeDetailShareText.setOnClickListener(viewModelIconClick);
            this.iconView.setOnClickListener(viewModelTitleClick);
        }
    }
    // Listener Stub Implementations
    public static class CollectClick implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public CollectClick setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            // Returning null keeps a stub with no target off the view. TitleClick, IconClick and
            // ReviewClick follow the same rule.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.buy(arg0);
        }
    }
    public static class TitleClick implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public TitleClick setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoServer(arg0);
        }
    }
    public static class IconClick implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public IconClick setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    public static class ReviewClick implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public ReviewClick setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGameDetail(arg0);
        }
    }
}
