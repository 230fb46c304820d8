/*
 * Builds a home screen from an auto-playing banner of four bundled images and a news list parsed
 * with Gson from a JSON file in the app's assets. initUI sets up the banner and a list layout,
 * then initData wires the more button and fills the list. readAssetJson supplies the JSON text for
 * initData. If reading or parsing fails, the list gets no adapter.
 */
package ui;

import adapter.RecyclerViewAdapter;
import adapter.ViewPagerAdapter;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import base.BaseFragment;

import bean.RecyclerViewBean;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.google.gson.Gson;
import com.aldera.sport365three.MainActivity;
import com.aldera.sport365three.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {

    ViewPager viewPager;

    TextView moreButton;

    BGABanner bannerView;

    RecyclerView recyclerView;


    /**
     * Banner images in display order; setData passes exactly these four entries.
     */
    private static final int pics[] = {R.drawable.zuqisfuds111,R.drawable.zuqiusfdsf222,R.drawable.zuqidsfsfu333,R.drawable.zuqiufds444};

    private ViewPagerAdapter vpAdapter;
    private ArrayList<View> views = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragmentfsdfdfsg_zhuye;
    }


    @Override
    public void initUI(Bundle savedInstanceState) {
        BGALocalImageSize size = new BGALocalImageSize(720, 1280, 320f, 640f);
        bannerView.setAutoPlayAble(true);
        // Autoplay moves to the next image every 3000 ms, that is, every three seconds.
        bannerView.setAutoPlayInterval(3000);
        bannerView.setData(size, ImageView.ScaleType.CENTER_CROP,pics[0], pics[1], pics[2], pics[3]);
        bannerView.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
            }
        });



        // This manager blocks vertical scrolling of the list. Once the data loads, initData
        // replaces it with a plain vertical manager, so it stays in place only when loading stops
        // early.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        initData();
    }


    private void initData(){


        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires MainActivity as the host; any other host throws
                // ClassCastException on tap.
                MainActivity activity = (MainActivity) getActivity();
                activity.changeItem();
            }
        });


        //解析json数据

        RecyclerViewBean recyclerViewBean = null;
        // Any exception from reading or parsing is caught and printed, which leaves
        // recyclerViewBean null.
        try {
            Gson gson = new Gson();
            recyclerViewBean = gson.fromJson(readAssetJson("sport.json"),RecyclerViewBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }


        // Stops before building the list when parsing produced nothing or the JSON had no
        // newslist.
        if (recyclerViewBean ==null || null ==recyclerViewBean.newslist){
            return;
        }
        //创建一个新闻列表集
        // Takes entries 1 to 10 and skips the first. newslist must hold at least 11 entries, and
        // the result is a view backed by newslist.
        List<RecyclerViewBean.newsBean> newsList = recyclerViewBean.newslist.subList(1,11);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(layoutManager);

        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getActivity(),newsList);

        recyclerView.setAdapter(recyclerViewAdapter);

    }



    //加载Json数据

    public String readAssetJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = getActivity().getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
                String line;
                // Lines are joined without their line breaks, which keeps JSON valid because valid
                // JSON has no raw newlines inside strings.
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                    Log.d("AAA", line);
                }
            }
        } catch (IOException e) {
            // On a read failure, the text read so far is returned, possibly none.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }



}
