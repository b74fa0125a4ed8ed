/*
 * Shows a full-width bottom dialog that lists category groups, each as a title above a four-column
 * grid, with two rows of toggle buttons: type (1 or 2) and sort ("new", "hot", "discount"). The
 * toggles only change the type and sort fields and restyle themselves. Tapping a grid item records
 * it as selectedItem, refreshes every grid, reports type, sort and the item's group index to the
 * listener, then dismisses the dialog. onCreateView must run before setUiBeforShow, because it
 * creates dialogBinding and the later code reads it. Sort starts from LobbyFragment.sort.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogMoreCategoryBinding
import com.teldavex.muyao.binding.ItemMoreCategoryBinding
import com.teldavex.muyao.common.dialog.IDialogCategoryMoreListener
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import com.teldavex.muyao.ui.view.RecyclerViewHost
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

class DialogCategoryMore(context: Context?, listener: IDialogCategoryMoreListener, type: Int, categoryList: ArrayList<CategoryBean>) : BaseDialog<DialogCategoryMore>(context) {
    var listener:IDialogCategoryMoreListener
    lateinit var dialogBinding: DialogMoreCategoryBinding
    var type:Int = 0
    var categoryList:ArrayList<CategoryBean>
    var sort:String = ""
    /**
     * Flat index of the tapped item across all grids, counted in display order. -1 matches no
     * item, so nothing is highlighted until a tap.
     */
    var selectedItem:Int = -1
    val currentItem = MutableLiveData<Int>()
    /**
     * Filled in setUiBeforShow with one entry per grid, so a tap in one grid can also refresh the
     * others.
     */
    var recyclerViewList = ArrayList<RecyclerView>()

    init {
        currentItem.value = 0
        this.listener = listener
        this.type = type
        this.categoryList = categoryList
        sort = LobbyFragment.sort
    }

    /**
     * Marks the button that matches sort with white text on the filled shape and greys the other
     * two. A sort value outside the three strings, such as an empty one, leaves all three buttons
     * as the layout styled them.
     */
    private fun iniSortBtn(){
        when(sort){
            "new" ->{
                dialogBinding.categorySortNew.run {
                    this.textColor = Color.parseColor("#ffffff")
                    this.backgroundResource = R.drawable.shape_solid_13b9c5_5r
                }
                dialogBinding.categorySortHot.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
                dialogBinding.categorySortDiscount.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
            }
            "hot" ->{
                dialogBinding.categorySortNew.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
                dialogBinding.categorySortHot.run {
                    this.textColor = Color.parseColor("#ffffff")
                    this.backgroundResource = R.drawable.shape_solid_13b9c5_5r
                }
                dialogBinding.categorySortDiscount.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
            }
            "discount" ->{
                dialogBinding.categorySortNew.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
                dialogBinding.categorySortHot.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
                dialogBinding.categorySortDiscount.run {
                    this.textColor = Color.parseColor("#ffffff")
                    this.backgroundResource = R.drawable.shape_solid_13b9c5_5r
                }
            }
        }
    }

    private fun initCategoryBtn(){
        // Only 1 and 2 have a branch. Any other type leaves both buttons with their layout
        // styling until one is clicked.
        when(type){
            1 -> {
                dialogBinding.categoryBtBtn.run {
                    this.textColor = Color.parseColor("#ffffff")
                    this.backgroundResource = R.drawable.shape_solid_13b9c5_5r
                }
                dialogBinding.categoryDiscountBtn.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
            }
            2 -> {
                dialogBinding.categoryBtBtn.run {
                    this.textColor = Color.parseColor("#666666")
                    this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                }
                dialogBinding.categoryDiscountBtn.run {
                    this.textColor = Color.parseColor("#ffffff")
                    this.backgroundResource = R.drawable.shape_solid_13b9c5_5r
                }
            }
        }
    }

    /**
     * Each handler only updates a field and restyles its row. Nothing reaches the listener until a
     * grid item is tapped, and that report carries the type and sort current at that moment.
     */
    fun initClickListener(){
        dialogBinding.categoryBtBtn.setOnClickListener {
            type = 1
            initCategoryBtn()
        }
        dialogBinding.categoryDiscountBtn.setOnClickListener {
            type = 2
            initCategoryBtn()
        }
        dialogBinding.categorySortNew.setOnClickListener{
            sort = "new"
            iniSortBtn()
        }
        dialogBinding.categorySortHot.setOnClickListener {
            sort = "hot"
            iniSortBtn()
        }
        dialogBinding.categorySortDiscount.setOnClickListener {
            sort = "discount"
            iniSortBtn()
        }
    }

    override fun onCreateView(): View {
        // Inflated with no parent, so the dialog's window decides the root's final size.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_more_category,null,false,
            DataBindingComponentImpl()
        )
        // Full screen width plus bottom gravity on the base dialog make the content sit along the
        // bottom edge.
        widthScale(1f)
        mGravity = Gravity.BOTTOM
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        //滚动区域高度 = 最大高度 - 170dp
        val p=dialogBinding.scrollLayout.layoutParams
        // The scroll area leaves 170dp for the fixed parts of the dialog. For example, if
        // mMaxHeight is 1920 px on a density-3 screen, 170dp is 510 px, so the area gets 1410 px.
        p.height=mMaxHeight.toInt() - dpToPxInt(170)
        dialogBinding.scrollLayout.layoutParams =p
        // Clears any sections from an earlier show so titles and grids are not added twice.
        dialogBinding.methodLayout.removeAllViews()
        // Running count of items in the groups already shown. It becomes each grid's offset, so a
        // grid position can be turned into the flat index that selectedItem stores.
        var currentIndex  = 0
        for (item in categoryList){
            // A group whose cates is null or empty gets no title and no grid, and adds nothing to
            // the offset.
            if(item.cates !=null && item.cates!!.size >0){
                //创建标题
                val textView  = TextView(mContext)
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                params.setMargins(dpToPxInt(13),dpToPxInt(15),0,0)
                textView.layoutParams =params
                textView.text = item.name
                textView.setTextSize(15f)
                textView.setTextColor(Color.parseColor("#333333"))
                dialogBinding.methodLayout.addView(textView)
                //创建Recyclerview
                val  recyclerView = RecyclerViewHost(mContext)
                val params1= LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                params1.setMargins(dpToPxInt(9),dpToPxInt(13),0,0)
                recyclerView.layoutParams =params1
                recyclerView.layoutManager = GridLayoutManager(mContext,4)
                // Example: groups with 3 and then 5 categories get offsets 0 and 3, so position 2
                // in the second grid maps to flat index 5.
                recyclerView.adapter = CategoryMoreGridAdapter(mContext, item.cates!!,currentIndex)
                currentIndex +=item.cates!!.size
                dialogBinding.methodLayout.addView(recyclerView)
                recyclerViewList.add(recyclerView)
            }
        }
        // Styling and click listeners are set only after the sections exist, from the type and
        // sort held right now.
        initCategoryBtn()
        iniSortBtn()
        initClickListener()
    }

    /**
     * firstListSize holds the offset that setUiBeforShow passes in: the number of items in earlier
     * shown groups, not the size of a list.
     */
    inner class CategoryMoreGridAdapter(var context: Context?, var dataList: ArrayList<CategoryBean>,var firstListSize:Int) : RecyclerView.Adapter<CategoryMoreGridAdapter.CategoryMoreHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMoreHolder {
            val itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_more_category, null, false,
                    DataBindingComponentImpl()
            ) as ItemMoreCategoryBinding
            val view = itemBinding.root
            return CategoryMoreHolder(view, itemBinding)
        }

        override fun onBindViewHolder(holder: CategoryMoreHolder, position: Int) {
            // position indexes this grid's own dataList; only bind adds the offset.
            val model = dataList[position]
            holder.bind(model,position)
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        /**
         * - Holder - Holder类，里面有需要渲染的控件，并且传入布局进行初始化
         */
        inner class CategoryMoreHolder(itemView: View, var binding: ItemMoreCategoryBinding) : RecyclerView.ViewHolder(itemView) {

            fun bind(model: CategoryBean,position: Int) {
                // Both branches set colour and background, so a recycled holder never keeps the
                // highlight of the item it showed before.
                if ((firstListSize + position) == selectedItem) {
                    binding.itemMoreCategoryText.run {
                        this.textColor = Color.parseColor("#ffffff")
                        this.backgroundResource = R.drawable.shape_solid_13b9c5_5r
                    }
                }else{
                    binding.itemMoreCategoryText.run {
                        this.textColor = Color.parseColor("#666666")
                        this.backgroundResource = R.drawable.shape_solid_f0f0f0_5r
                    }
                }
                binding.itemMoreCategoryText.text = model.name
                //设置选中位置
                binding.itemMoreCategoryText.setOnClickListener {
                    // The old highlight may sit in a different grid, so every grid is rebound, not
                    // just this one.
                    selectedItem = firstListSize + position
                    for (item in recyclerViewList) {
                        item?.adapter?.notifyDataSetChanged()
                    }
                    // The listener gets the lobby tab of the group this category belongs to (the
                    // group's index in categoryList). The dialog closes right after reporting, so
                    // the refreshed highlight shows only if it is opened again.
                    listener.onCategorySelected(type, sort, categoryList.indexOfFirst { it.cates?.contains(model) == true })
                    dismiss()
                }
            }
        }
    }
}
