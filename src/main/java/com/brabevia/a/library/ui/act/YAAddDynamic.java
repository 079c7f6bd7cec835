/*
 * Screen for composing a post: text, a tag picked from a radio dialog, and up to nine photos in a
 * grid, saved as a YADynamicInfo row through DynamicDbController. mPicList holds the chosen image
 * paths and feeds the grid, and every change rebuilds the adapter through setPhotos. Tapping the
 * last grid cell with fewer than nine photos opens the picture selector with request code 188, and
 * onActivityResult appends the compressed paths it returns. Publishing checks for text and at
 * least one photo, builds the record from the form and from PreferencesUtils profile values,
 * inserts it, and then shows a loading dialog for 3500 ms before leaving.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.HintPopup;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.RadioButtonSelectDialog;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YAAddDynamic extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_txtBtn;
    private EditText et_txt;
    private TextView tv_btn;
    private GridView gridView;
    private GridViewAdapter mGridViewAddImgAdapter;//展示上传的图片
    /**
     * Local paths of the chosen photos in display order; its size is compared against 9, the same
     * cap passed to GridViewAdapter.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private LinearLayout ll_layout;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_add_dynamic;
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_txtBtn = (TextView) findViewById(R.id.tv_txtBtn);
        et_txt = (EditText) findViewById(R.id.et_txt);
        tv_btn = (TextView) findViewById(R.id.tv_btn);
        gridView = (GridView) findViewById(R.id.gridView);
        ll_layout = (LinearLayout) findViewById(R.id.ll_layout);

    }

    @Override
    protected void initData() {
        tv_title.setText("发布动态");
        // Binds the grid to mPicList before any photo has been picked.
        setPhotos();
    }

    @Override
    protected void initListener() {
        // This activity is the listener for all three views, and onClick tells them apart by id.
        tv_txtBtn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    //设置照片展示
    public void setPhotos() {
        // Each call installs a new adapter and new listeners, so every list change goes through
        // setPhotos rather than notifying the old adapter.
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // All three permissions must be granted before a grid tap does anything. Otherwise
                // a HintPopup explains why, its confirm requests them with request code 1, and the
                // original tap is not replayed after they are granted.
                if (ContextCompat.checkSelfPermission(YAAddDynamic.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(YAAddDynamic.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(YAAddDynamic.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    /*****************************
                     * 添加图片和图片预览相关界面
                     ****************************/
                    //如果position是最后一个,则判断跳转到选择图片页面还是图片预览页面
                    if (position == adapterView.getChildCount() - 1) {
                        //小于最大图片数,则跳转图片选择,否则进入图片预览
                        if (mPicList.size() == 9) { //9图片
                            // With nine photos the last cell is a photo, so the browser opens at
                            // that index. With fewer, the selector is asked for the remaining
                            // slots; for example, 4 photos leave 9 - 4 = 5.
                            MNImageBrowser.with(YAAddDynamic.this)
                                    .setCurrentPosition(position)
                                    .setImageEngine(new GlideImageEngine())
                                    .setImageList(mPicList)
                                    .show(view);
                        } else {
                            //图片选择，请求码188
                            PictureSelectorConfig.initMultiConfig(YAAddDynamic.this, 9 - mPicList.size(), 188);
                        }
                    } else {
                        //点击查看图片
                        MNImageBrowser.with(YAAddDynamic.this)
                                .setCurrentPosition(position)
                                .setImageEngine(new GlideImageEngine())
                                .setImageList(mPicList)
                                .show(view);
                    }
                } else {
                    // Anchored to ll_layout and shown at once; only its confirm button triggers
                    // the permission request.
                    HintPopup hintPopup = new HintPopup(YAAddDynamic.this, ll_layout, "应用程序需要获取您的储存和相机权限，以便上传照片");
                    hintPopup.setOnClickListener(new HintPopup.OnClickVoidListener() {
                        @Override
                        public void onItemClick() {
                            //如果还未向手机申请权限，进行权限申请
                            ActivityCompat.requestPermissions(YAAddDynamic.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                        }
                    });


                }
            }
        });
        // Deletes a photo after confirmation. The last cell can be deleted only when the list is
        // full; otherwise the press is consumed with no dialog.
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int positio, long id) {
                //最后一项只有在已满9张（没有添加按钮）时才是照片
                if (positio == adapterView.getChildCount() - 1) {
                    if (mPicList.size() == 9) { //9图片
                        DialogUtils.getInstance().showToastDialog(YAAddDynamic.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true,
                                new DialogUtils.DialogTwoBtnClickListener() {

                                    @Override
                                    public void OnRightBtnClick(List<String> selectList) {
                                        //点击删除

                                        mPicList.remove(positio);
                                        // positio is captured at press time; removing it and
                                        // rebuilding through setPhotos refreshes the grid.
                                        setPhotos();
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> selectList) {

                                    }
                                });
                    }
                } else {
                    //长按删除
                    DialogUtils.getInstance().showToastDialog(YAAddDynamic.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true,
                            new DialogUtils.DialogTwoBtnClickListener() {

                                @Override
                                public void OnRightBtnClick(List<String> selectList) {
                                    //点击删除

                                    mPicList.remove(positio);
                                    setPhotos();
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> selectList) {

                                }
                            });
                }

                // Returning true consumes the long press, so the item click listener does not also
                // fire.
                return true;
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188://选择图片返回
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectList) {
                        // Only compressed results are kept, so a picked image without a compressed
                        // copy is silently dropped. The count was already capped at 9 minus the
                        // current size when the selector opened.
                        if (localMedia.isCompressed()) {
                            mPicList.add(localMedia.getCompressPath());
                        }
                    }
                    //图片选择结果回调
                    setPhotos();
                }
                break;
        }

    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_txtBtn) {
            // Single-choice dialog over the list_personal_label array with the current tag text
            // preselected. Picking an item writes it straight into tv_txtBtn, whose text later
            // becomes the post's tag.
            DialogUtils.getInstance().showRadioButtonSelectDialog(YAAddDynamic.this, "取消", "确定", "标签",
                    tv_txtBtn.getText().toString(), getResources().getStringArray(R.array.list_personal_label), new RadioButtonSelectDialog.SelectDialogListener() {
                        @Override
                        public void onItemClick(View view, int positio, String[] val) {
                            tv_txtBtn.setText(val[positio]);
                        }

                        @Override
                        public void onCancelClick(View view) {

                        }

                        @Override
                        public void onSavelClick(String[] val) {

                        }
                    });
        } else if (view.getId() == R.id.tv_btn) {
            /**上传动态*/
            if (StringUtils.isTxtNull(et_txt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入分享内容");
                return;
            }
            // An empty photo list blocks publishing, so every saved post carries at least one
            // photo.
            if (mPicList.size() <= 0) {
                CustomToast.INSTANCE.showToast(this, "请选择分享照片");
                return;
            }
            // Each path is followed by a comma, so the paths p1 and p2 become "p1,p2,"; anything
            // splitting this string gets an empty last piece.
            String photoStr = "";
            if(mPicList.size()>0){
                for(int i=0;i<mPicList.size();i++){
                    photoStr += mPicList.get(i)+",";
                }
            }
            YADynamicInfo dynamicInfo = new YADynamicInfo();
            // The millisecond clock cast to int keeps only the low 32 bits, so the id can be
            // negative and does not follow time order; Time below stores whole seconds instead.
            dynamicInfo.setId((int) new Date().getTime());
            dynamicInfo.setHeadimg(PreferencesUtils.getHead());
            dynamicInfo.setNickname(PreferencesUtils.getNikeName());
            dynamicInfo.setTag(tv_txtBtn.getText().toString());
            // Milliseconds divided by 1000 gives seconds since the epoch.
            dynamicInfo.setTime(new Date().getTime()/1000);
            dynamicInfo.setDesc(et_txt.getText().toString());
            dynamicInfo.setPhotos(photoStr);
            dynamicInfo.setReadNum(0);
            dynamicInfo.setCommentNum(0);
            dynamicInfo.setLikeNum(0);
            dynamicInfo.setIsCommentUser("");
            dynamicInfo.setIsLikeUser("");
            dynamicInfo.setCommentTxt("");
            // Owner and profile fields come from PreferencesUtils, so the post copies the profile
            // as stored at publish time.
            dynamicInfo.setPhone(PreferencesUtils.getPhone());
            dynamicInfo.setSex(PreferencesUtils.getSex());
            dynamicInfo.setCity(PreferencesUtils.getCity());
            dynamicInfo.setState(PreferencesUtils.getState());
            dynamicInfo.setCountry(PreferencesUtils.getCountry());
            dynamicInfo.setAge(PreferencesUtils.getAge());
            // The row is written before the loading dialog appears, so the 3500 ms delay only
            // postpones closing the dialog and leaving the screen.
            DynamicDbController.getInstance(this).insert(dynamicInfo);

            LoadingDialog.showLoading();
            // Handler() with no argument binds to the current thread's looper, here the main
            // thread, so run executes on the UI thread after 3500 ms.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    LoadingDialog.closeDialog();
                    onBackPressedAct(YAAddDynamic.this);
                }
            }, 3500);




        }
    }

    @Override
    protected void initTitle() {

    }
}
