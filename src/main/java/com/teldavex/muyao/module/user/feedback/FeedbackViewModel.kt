/*
 * bindActivity keeps a weak handle on the screen, loads the feedback types into items and
 * publishes them through itemsLiveData. TypeAdapter shows its own copy, which only setItems fills,
 * and a tapped chip sets selectedTypeId. uploadFeedback checks the content, sends any photos
 * through UploadCompat and only then calls submit. submit posts the picked type, the three texts
 * and the returned image strings as one JSON body.
 */
package com.teldavex.muyao.module.user.feedback

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.upload.UploadCompat
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * View model of FeedbackActivity: the feedback types (two a row, one picked), the texts bound by
 * act_feedback (content, contact, game name) and the upload: photos to OSS first, then the
 * feedback with their URLs.
 */
class FeedbackViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : ViewModel() {

    val content = ObservableField("")
    val contact = ObservableField("")
    val gameName = ObservableField("")

    /**
     * Cleared and refilled on every load, and the same instance is set on itemsLiveData each time.
     */
    val items = ArrayList<FeedbackTypeBean>()
    val itemsLiveData = MutableLiveData<ArrayList<FeedbackTypeBean>>()

    /** id of the picked type; 0 while none is picked. */
    var selectedTypeId = 0

    val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(application, 2)
    val adapter = TypeAdapter()

    /**
     * Weak, so the view model does not keep a finished screen alive.
     */
    private var activityRef: WeakReference<Activity>? = null

    /** Keeps the screen for the photo upload and loads the feedback types. */
    fun bindActivity(activity: Activity) {
        activityRef = WeakReference(activity)
        userRepository.getFeedbackTypeList(activity, object : ResultCallBack<ArrayList<FeedbackTypeBean>> {
            override fun onSuccess(result: ArrayList<FeedbackTypeBean>?) {
                items.clear()
                result?.let { items.addAll(it) }
                // A reload keeps an earlier pick, and only an unset id takes the first type; e.g.
                // types with ids 3 and 5 give selectedTypeId 3.
                if (selectedTypeId == 0 && items.isNotEmpty()) selectedTypeId = items[0].id
                itemsLiveData.value = items
            }
        })
    }

    /** Sends the feedback; an empty content sends nothing. photos are local paths, uploaded first. */
    fun uploadFeedback(context: Context, photos: ArrayList<String>, resultCallBack: ResultCallBack<String>) {
        // Blank counts as empty, so content of only spaces also shows the toast, and
        // resultCallBack is not called in that case.
        if (content.get().isNullOrBlank()) {
            SingleToast.showToast(context, context.resources.getString(R.string.feedback_content_empty))
            return
        }
        if (photos.isEmpty()) {
            // Without photos nothing is uploaded, and imgs goes out as an empty array.
            submit(context, ArrayList(), resultCallBack)
            return
        }
        // Falls back to what ActivityUtils finds for the context when the weak handle is cleared
        // or bindActivity never ran.
        val activity = activityRef?.get() ?: ActivityUtils.getActivity(context)
        UploadCompat.upload(activity, photos.toMutableList(), object : UploadCompat.UploadCallback {
            override fun onSuccess(list: ArrayList<String>) {
                // The feedback is posted only from the upload's success callback, with the strings
                // it returned as imgs.
                submit(context, list, resultCallBack)
            }

            override fun onFailed() {
                // A failed upload posts no feedback at all.
                resultCallBack.onFailure()
            }
        })
    }

    private fun submit(context: Context, imgs: ArrayList<String>, resultCallBack: ResultCallBack<String>) {
        val json = JSONObject()
        // Still 0 if the types never loaded and nothing was tapped.
        json.put("type", selectedTypeId)
        // Null texts go out as empty strings, so every key is always present in the body.
        json.put("content", content.get() ?: "")
        json.put("contact", contact.get() ?: "")
        json.put("game_name", gameName.get() ?: "")
        json.put("imgs", JSONArray(imgs))
        // Sent as a JSON body with a UTF-8 content type.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())
        userRepository.feedback(context, body, resultCallBack)
    }

    /** The feedback types as text chips; the picked one is highlighted. */
    inner class TypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Separate from items; the rows show only what setItems last put here.
         */
        private val list = ArrayList<FeedbackTypeBean>()

        fun setItems(newItems: List<FeedbackTypeBean>) {
            list.clear()
            list.addAll(newItems)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val textView = TextView(parent.context)
            textView.gravity = Gravity.CENTER
            textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(textView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bean = list[position]
            val textView = holder.itemView as TextView
            textView.text = bean.name
            // The picked type gets the highlight colour and every other type the dark text colour.
            textView.setTextColor(if (bean.id == selectedTypeId) Color.parseColor("#13b9c5") else Color.parseColor("#333333"))
            textView.setOnClickListener {
                selectedTypeId = bean.id
                // Every row is rebound, so the old pick loses its highlight and the new one gains
                // it.
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = list.size
    }
}
