/*
 * Drives the avatar flow. After storage and camera permissions are granted, it offers taking a
 * photo or picking one from the gallery and launches the matching activity for a result. It can
 * also send a picture to a crop screen, save a bitmap as JPEG and upload a stored avatar path. The
 * launching Activity gets the results under request codes 3, 4 and 5. The camera photo path, its
 * uri and the crop output uri are held only on this instance, so the same instance has to be used
 * when those results are handled.
 */
package com.teldavex.muyao.common.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.flyco.dialog.widget.ActionSheetDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.upload.UploadCompat
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class UserIconUtil {
    var takePic: String? = null
    var imageUri: Uri? = null
    val NONE = 0
    val PHOTOHRAPH = 3
    val PHOTOZOOM = 4
    val PHOTORESOULT = 5
    val IMAGE_UNSPECIFIED = "image/*"
    var HeadImg_default: String = ""
    /**
     * Where the crop screen is told to write; set by startPhotoZoom.
     */
    var mUritempFile: Uri? = null
    /**
     * Assigned by saveMyBitmap before the file is created, so it names the target even when the
     * write then fails.
     */
    lateinit var myFile: File

    /*
     * The same state under the names the register and mission screens use: the request codes of
     * the camera, gallery and crop results, the camera photo's path, the cropped picture's uri and
     * the saved avatar file to upload.
     */
    val cameraRequestCode: Int
        get() = PHOTOHRAPH
    val pickRequestCode: Int
        get() = PHOTOZOOM
    val cropRequestCode: Int
        get() = PHOTORESOULT
    var photoPath: String?
        get() = takePic
        set(value) {
            takePic = value
        }
    val cropUri: Uri?
        get() = mUritempFile
    var defaultHeadImg: String
        get() = HeadImg_default
        set(value) {
            HeadImg_default = value
        }

    fun requestPermissions(activity: Context) = showChooseDialog(activity)

    fun uploadUserIcon(context: Activity, callback: UploadCompat.UploadCallback) = upLoadUserIcon(context, callback)

    private fun EditUsericonDialog(context: Context) {
        val strings = arrayOf(
            context.resources.getString(R.string.paizhaoshangchuan),
            context.resources.getString(R.string.congxiangceshangchuan)
        )
        val dialog =
            ActionSheetDialog(context, strings, null)
        dialog.title(context.resources.getString(R.string.choose_photo_upload_method))
            .titleTextSize_SP(14.5f)
            .show()

        // Position 0 is the camera entry and 1 is the gallery entry, matching the order of the
        // strings array.
        dialog.setOnOperItemClickL { _, _, position, _ ->
            when (position) {
                0 -> {
                    if (!isSdCardExist()) {
                        SingleToast.makeText(
                            context.applicationContext,
                            context.resources.getString(R.string.SD_card_not_exist)
                        )
                    } else {
                        val file1 =
                            File(AppConfig.getImageDir())
                        // The directory is created first so the camera app has somewhere to write
                        // the file.
                        if (!file1.exists()) {
                            file1.mkdirs()
                        }
                        // A millisecond timestamp gives each capture its own file name.
                        takePic =
                            AppConfig.getImageDir() + System.currentTimeMillis() + ".png"
                        val file = File(takePic!!)
                        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            FileProvider.getUriForFile(context.applicationContext, "com.duoduo.gpa.FileProvider", file)
                        } else {
                            Uri.fromFile(file)
                        }
                        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        openCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                        (context as Activity).startActivityForResult(
                            openCameraIntent,
                            PHOTOHRAPH
                        )
                    }
                }
                1 -> {
                    val pickIntent = Intent(Intent.ACTION_PICK, null)
                    pickIntent.setDataAndType(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        IMAGE_UNSPECIFIED
                    )
                    (context as Activity).startActivityForResult(pickIntent, PHOTOZOOM)
                }
            }
            // Dismisses after either choice, including when the storage check failed and nothing
            // was launched.
            dialog.dismiss()
        }
    }

    fun isSdCardExist(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    fun saveMyBitmap(fileName: String, mBitmap: Bitmap) {
        try {
            myFile = File(fileName)
            myFile.createNewFile()
            val fileOutputStream =
                FileOutputStream(myFile)
            // Writes JPEG at quality 65 whatever the file name's extension. If the file already
            // exists, createNewFile returns false, but the stream still overwrites it.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 65, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    @SuppressLint("CheckResult")
    fun showChooseDialog(activity: Context) {
        // With several permissions, RxPermissions emits one boolean that is true only when all
        // three are granted.
        RxPermissions(ActivityUtils.ActivityHelper.wrap(activity))
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .subscribe { aBoolean ->
                if (aBoolean) {
                    EditUsericonDialog(activity)
                } else {
                    SingleToast.makeText(
                        activity.applicationContext,
                        activity.resources.getString(R.string.storage_camera_tip)
                    )
                        .show()
                }
            }
    }

    @Suppress("DEPRECATION")
    fun startPhotoZoom(activity: Activity, uri: Uri?) {
        // Relies on some installed app handling this crop action; when none does, the launch
        // exception is printed and swallowed below.
        val intent = Intent("com.android.camera.action.CROP")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(uri, IMAGE_UNSPECIFIED)
        intent.putExtra("crop", "true")
        intent.putExtra("scale", true)
        intent.putExtra("scaleUpIfNeeded", true)
        // Equal aspect values give a square crop, scaled to 640 by 640 pixels.
        intent.putExtra("aspectX", 4)
        intent.putExtra("aspectY", 4)
        intent.putExtra("outputX", 640)
        intent.putExtra("outputY", 640)
        // Every crop writes to the same small.jpg at the external storage root, replacing the
        // previous one.
        mUritempFile = Uri.parse("file:///" + Environment.getExternalStorageDirectory().path + "/" + "small" + ".jpg")
        intent.putExtra("output", mUritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        try {
            activity.startActivityForResult(intent, PHOTORESOULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun upLoadUserIcon(context: Activity, callback: UploadCompat.UploadCallback) {
        // Sends whatever path was last put in HeadImg_default, directly or through the
        // defaultHeadImg setter; saveMyBitmap does not change it, so the caller has to set it
        // before uploading.
        UploadCompat.upload(context, HeadImg_default, callback)
    }
}
