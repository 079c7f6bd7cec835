/*
 * Lists the device's image folders in a grid and opens the chosen folder's images in
 * RWCCystiformNeurotrophyActivity. onCreate binds the views with ButterKnife, then afertOp sets
 * the title and back arrow, attaches an adapter over the folders list and starts an asynchronous
 * MediaStore query through ImageFolderQueryHandler. That handler is given the same list, the
 * mDirPaths set and the adapter. A "selectedPhoto" message passed to onEventMainThread closes the
 * page.
 */
package com.tm.hawyiy.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.ImageFolderQueryHandler;
import com.tm.hawyiy.textpic.ben.RWCHomogenesisMedaledFrustrateFolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 相册专辑
 */
public class RWCHeterotopyAmaigamateActivity extends AppCompatActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    /**
     * Set in initView by findViewById on the same id as the bound gridview field, so both name one
     * view.
     */
    GridView gridView;
    /**
     * The adapter and the query handler receive this very list, and item clicks index into it by
     * grid position.
     */
    private List<RWCHomogenesisMedaledFrustrateFolder> folders = new ArrayList<RWCHomogenesisMedaledFrustrateFolder>();
    private RWCOmniscientCountertideNobbleAdapter imageDirectoryAdapter;
    /**
     * 装载文件夹全路径
     */
    private HashSet<String> mDirPaths = new HashSet<String>();
    private AsyncQueryHandler asyncQueryHandler; // 异步查询与内容提供者
    /**
     * Intent extra key whose value is the tapped folder's directory path.
     */
    public static final String EXTRA_IMAGE_LIST = "imagelist";
    @BindView(R.id.gridview)
    GridView gridview;

    public static Bitmap bimap;
    /**
     * These four fields stay null, 0 or false until their setters store fixed values.
     */
    private String lyrics;
    private int code;
    private boolean flag;
    private String motto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_metagalactic_bobbie_uncord_bucket);
        ButterKnife.bind(this);
        afertOp();
    }


    /**
     * Order here is title setup, then the grid setup, then the image query that fills its adapter.
     * The back arrow only closes this page.
     */
    public void afertOp() {
        initData();
        activityTitleIncludeCenterTv.setText("相册");
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing sets no result for the page that opened this one.
                finish();
            }
        });
        //设置数据
        initView();
        // Must follow initView, because the handler is built with imageDirectoryAdapter, which is
        // null until initView assigns it. The query asks MediaStore for all columns of external
        // images whose MIME type is jpeg, png or gif, sorted by ascending DATE_MODIFIED, and hands
        // the rows to that handler.
        getImages();
    }

    private void initView() {
        gridView = findViewById(R.id.gridview);
        imageDirectoryAdapter = new RWCOmniscientCountertideNobbleAdapter(this, folders);
        gridView.setAdapter(imageDirectoryAdapter);
        // 添加监听
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long reference) {
                Intent intent = new Intent(RWCHeterotopyAmaigamateActivity.this, RWCCystiformNeurotrophyActivity.class);
                // Position indexes folders directly, so the grid has to show the list in its own
                // order.
                intent.putExtra(EXTRA_IMAGE_LIST, folders.get(position).getDirPath());
                startActivity(intent);
            }
        });
    }


    private void initData() {

    }

    /**
     * 利用ContentProvider异步扫描手机中的图片
     */
    public void getImages() {
        /** MediaStore 提供了存放多媒体文件的数据表，期中有一张表叫 Images.Media 专门保存手机中的图片信息 */
        asyncQueryHandler = new ImageFolderQueryHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);
        // 扫描外部存储中的图片
        Uri targetUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // 开始通过内容提供者查询数据
        asyncQueryHandler.startQuery(0, null, targetUri, null, MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                new String[]{"image/jpeg", "image/png", "image/gif"}, MediaStore.Images.Media.DATE_MODIFIED);
    }

    /**
     * 收到选图完成的事件时关闭页面
     *
     * @param msg
     */
    public void onEventMainThread(String msg) {
        // Any other message leaves the page open; msg is dereferenced, so it must not be null.
        if (msg.equals("selectedPhoto")) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public String get_the_postglacial_seamark_rectify() {
        return lyrics;
    }

    public void field_postglacial_seamark_rectify() {
        this.lyrics = "剧本里那些对白难得糊涂,我很这次几应付就能满足,在我眼里的世界,没有太多的是非,他们说的全都无所谓,不管他现实的暧昧,每天不同的情节,我最初的微笑没改变,一个人一条街,我和谁肩并肩,都会向前,只要你一步一步昂首阔步,就让我一次一次完美演出,剧本里那些对白难得糊涂,我很这次几应付就能满足";
    }

    public String get_the_isotropous_ensanguine_dharna() {
        return motto;
    }

    public void bring_about_isotropous_ensanguine_dharna() {
        this.motto = "指乐于从事所业，努力获得成效。";
    }

    public int get_the_volatilize_perbunan_abyssalpelagic() {
        return code;
    }

    public void produce_volatilize_perbunan_abyssalpelagic() {
        this.code = 37430;
    }

    public boolean get_the_postal_kalif_hoard() {
        return flag;
    }

    public void config_postal_kalif_hoard() {
        this.flag = false;
    }
}
