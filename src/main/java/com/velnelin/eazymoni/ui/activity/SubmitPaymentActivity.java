/*
 * Shows the payment details for one plan passed in through the Intent extras and lets the user
 * copy the pay-to address. It then collects a transaction ID and a screenshot in a bottom sheet
 * and uploads both as a multipart request. Picking an image goes through onActivityResult, which
 * stores the chosen Uri in image and its file path in filepath; submitDetail reads both and will
 * not send until both are set. Each outcome is shown in the shared resultDialog through
 * showResult, and a success ends this screen and opens the payment status screen.
 */
package com.velnelin.eazymoni.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.Responsemodel.CallbackResp;
import com.velnelin.eazymoni.databinding.ActivitySubmitPaymentBinding;
import com.velnelin.eazymoni.databinding.LayoutCollectBonusBinding;
import com.velnelin.eazymoni.restApi.ApiClient;
import com.velnelin.eazymoni.restApi.ApiInterface;
import com.velnelin.eazymoni.restApi.WebApi;
import com.velnelin.eazymoni.util.Session;
import com.velnelin.eazymoni.util.progresshub.KProgressHUD;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitPaymentActivity extends AppCompatActivity {
    /**
     * Request code checked in onActivityResult; only results carrying it are read as a picked
     * image.
     */
    private static final int SELECT_PICTURE = 0;
    LayoutCollectBonusBinding layoutCollectBonusBinding;
    AlertDialog resultDialog;
    /**
     * g_id and sub_id come from the launching Intent and are sent with the proof; filepath is
     * written only by onActivityResult and must be non-null before submitDetail uploads.
     */
    String g_id,sub_id,filepath,qr_address,address,note,img;
    Uri image;
    Activity activity;
    BottomSheetDialog uploadSheet;
    ActivitySubmitPaymentBinding bind;
    KProgressHUD pb;
    Session pref;
    private Bitmap bitmap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind=ActivitySubmitPaymentBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        activity=this;
        pref=new Session(activity);
        // Built once and reused; showProgress and dismissProgress check isShowing, so calling
        // either one twice has no extra effect.
        pb = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.8f);
        layoutCollectBonusBinding=LayoutCollectBonusBinding.inflate(getLayoutInflater());
        // One dialog is created here and reused for every result; showResult only refills its
        // views, so it depends on the binding inflated just above.
        resultDialog = new AlertDialog.Builder(activity)
                .setView(layoutCollectBonusBinding.getRoot())
                .create();
        Objects.requireNonNull(resultDialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
        resultDialog.getWindow().setWindowAnimations(R.style.Dialoganimation);
        resultDialog.setCanceledOnTouchOutside(false);
        g_id=getIntent().getStringExtra("g_id");
        sub_id=getIntent().getStringExtra("sub_id");
        qr_address=getIntent().getStringExtra("qr_address");
        address=getIntent().getStringExtra("address");
        note=getIntent().getStringExtra("note");
        img=getIntent().getStringExtra("image");
        // Both the plan image and the QR image are loaded from the server image base URL with the
        // extra's file name appended.
        Glide.with(activity).load(WebApi.Api.IMAGES+img).into(bind.image);
        // The QR block keeps its layout default visibility unless a non-empty QR file name was
        // passed.
        if(qr_address!=null&&!qr_address.isEmpty()) {
            bind.lytQr.setVisibility(View.VISIBLE);
            Glide.with(activity).load(WebApi.Api.IMAGES + qr_address).into(bind.qr);
        }
        bind.title.setText(getIntent().getStringExtra("title"));
        bind.address.setText(address);
        bind.amount.setText(getIntent().getStringExtra("amount"));
        bind.note.setText(note);
        // Copies the plain address text, not the QR image, under the clip label "link".
        bind.tvCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link",address);
            assert clipboard != null;
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity, "Copied!", Toast.LENGTH_SHORT).show();
        });
        bind.submitProof.setOnClickListener(v -> {
            // On Android 11 and later the sheet opens with no storage permission request; earlier
            // versions ask for READ_EXTERNAL_STORAGE first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                UploadBottomDialog();
            } else {
                Dexter.withContext(this)
                        .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                                UploadBottomDialog();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                                Toast.makeText(activity, "Permission not Granted", Toast.LENGTH_SHORT).show();
                                // Lets the system dialog continue after the toast instead of
                                // leaving the request pending.
                                permissionToken.continuePermissionRequest();
                            }
                        }).check();
            }
        });
        bind.back.setOnClickListener(view -> onBackPressed());
    }
    /**
     * Any type other than "error" is treated as success. The dialog is shown before its views are
     * filled, and the close button listener is replaced on each call so it always matches the
     * latest type.
     */
    void showResult(String msg,String type) {
        resultDialog.show();
        layoutCollectBonusBinding.txt.setText(msg);
        layoutCollectBonusBinding.closebtn.setText(getString(R.string.close));
        layoutCollectBonusBinding.successAnim.setImageAssetsFolder("raw/");
        if(type.equals("error")) {
            layoutCollectBonusBinding.successAnim.setAnimation(R.raw.warning);
            layoutCollectBonusBinding.congrts.setText(getString(R.string.oops));
            layoutCollectBonusBinding.congrts.setTextColor(getResources().getColor(R.color.red));
        }else {
            layoutCollectBonusBinding.successAnim.setAnimation(R.raw.success);
            layoutCollectBonusBinding.congrts.setText(getString(R.string.congratulations));
            layoutCollectBonusBinding.congrts.setTextColor(getResources().getColor(R.color.green));
            layoutCollectBonusBinding.closebtn.setText(getString(R.string.check_payment_status));
        }
        layoutCollectBonusBinding.successAnim.playAnimation();
        layoutCollectBonusBinding.closebtn.setOnClickListener(view -> {
            if(type.equals("error")) {
                resultDialog.dismiss();
            }else {
                resultDialog.dismiss();
                // finish removes this screen, so going back from the status screen does not return
                // here.
                finish();
                startActivity(new Intent(activity,PaymentStatusActivity.class));
            }
        });
    }
    /**
     * Builds a new sheet on each call and assigns it to uploadSheet, which onResponse dismisses on
     * success; the transaction ID field lives only in this sheet.
     */
    private void UploadBottomDialog() {
        uploadSheet = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
        View upload = LayoutInflater.from(activity).inflate(R.layout.layout_upload_payment_ss,
                findViewById(R.id.uploadLayouts), false);
        uploadSheet.setContentView(upload);
        uploadSheet.setCancelable(true);
        EditText tranId = upload.findViewById(R.id.transactionID);
        Button submit = upload.findViewById(R.id.submit);
        upload.findViewById(R.id.uploadImage).setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The same request code as chooseImage, so this result goes through the same
                // branch of onActivityResult.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                try {
                    startActivityForResult(intent, SELECT_PICTURE);
                } catch (ActivityNotFoundException e) {
                    // Android 11 and 12 have the photo picker only once its module is updated.
                    chooseImage();
                }
            } else {
                chooseImage();
            }
        });
        upload.findViewById(R.id.uploadImage1).setOnClickListener(v -> {
            // This button tries the photo picker only above API level R; at R itself it goes
            // straight to chooseImage, unlike the uploadImage button.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                try {
                    startActivityForResult(intent, SELECT_PICTURE);
                } catch (ActivityNotFoundException e) {
                    chooseImage();
                }
            } else {
                chooseImage();
            }
        });
        submit.setOnClickListener(v -> {
            // Only an empty field is rejected; any non-empty text, including spaces, is sent as
            // the transaction ID.
            if(tranId.getText().toString().isEmpty()){
                showResult("Enter Valid Transaction ID","error");
            }
            else{
                submitDetail(tranId.getText().toString());
            }
        });
        // Skips showing the sheet when the activity is already finishing, so no dialog is attached
        // to a window that is going away.
        if (!activity.isFinishing()) {
            uploadSheet.show();
        }
    }

    /**
     * Progress is shown before validation, so the early error path dismisses it too. Example: with
     * no screenshot picked, image is null, the spinner is dismissed at once and the error dialog
     * asks for the screenshot.
     */
    public void submitDetail(String transId) {
        showProgress();
        if (image==null||filepath==null) {
            dismissProgress();
            showResult("Please Select Payment Proof Screenshot","error");
        } else {
            File file = new File(filepath);
            // The image goes under the form field "newimage" with the device file name; the ID,
            // g_id, sub_id and the session Auth value go as separate arguments of the API call.
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            final MultipartBody.Part parts = MultipartBody.Part.createFormData("newimage", file.getName(), fileBody);
            Call<CallbackResp> call= ApiClient.getClient(activity).create(ApiInterface.class).submitPaymentProof(parts,transId,g_id,sub_id,pref.Auth());
            call.enqueue(new Callback<CallbackResp>() {
                @Override
                public void onResponse(Call<CallbackResp> call, Response<CallbackResp> response) {
                    try {
                        dismissProgress();
                        // Only a 2xx reply whose body code is 201 counts as success; a 2xx reply
                        // with any other code shows the body message as an error.
                        if(response.isSuccessful()&&response.body().getCode()==201){
                            uploadSheet.dismiss();
                            showResult(response.body().getMsg(),"success");
                        }else{
                            // For a non-2xx reply Retrofit leaves body null, so the HTTP status
                            // message is shown instead.
                            showResult(response.body()!=null?response.body().getMsg():response.message(),"error");
                        }
                    }catch (Exception ignored){
                    }
                }

                @Override
                public void onFailure(Call<CallbackResp> call, Throwable t) {
                    Toast.makeText(activity, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
                    dismissProgress();
                }
            });
        }
    }

    /**
     * Picker used before Android 11 or when the photo picker is absent; wraps ACTION_PICK for
     * images in a chooser titled "Select Picture".
     */
    private void chooseImage() {
        Intent i = new Intent(Intent.ACTION_PICK);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Select Picture"), SELECT_PICTURE);
    }
    /**
     * Reads the DATA column of the first row for the Uri; with no row or no such column this
     * throws, and onActivityResult catches that and leaves filepath null.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = managedQuery(contentUri, proj, null, null,null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and other request codes leave image and filepath as they were.
        if (requestCode == SELECT_PICTURE && resultCode == RESULT_OK) {
            if (null != data) {
                // image is set before decoding; if decoding or path lookup fails, filepath is left
                // null and submitDetail asks for a screenshot again.
                image = data.getData();
                try {
                    InputStream in = getContentResolver().openInputStream(image);
                    // The decoded bitmap is kept in the bitmap field; the upload itself reads the
                    // file at filepath, not this bitmap.
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    Bitmap.createScaledBitmap(bitmap, 350, 600, false);
                    filepath = getRealPathFromURI(image);
                } catch (Exception e) {
                    filepath = null;
                    e.printStackTrace();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    void showProgress(){
        if(!pb.isShowing()){
            pb.show();
        }
    }
    void dismissProgress(){
        if(pb.isShowing()){
            pb.dismiss();
        }
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
