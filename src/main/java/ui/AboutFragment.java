/*
 * Shows the stored user name and wires the rows of a settings layout: the logout row leaves for
 * the home screen and closes the activity, and the toggle flips a flag. Butter Knife fills the
 * view fields in onCreateView, and initUI dereferences them, so they must be bound first.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseFragment;

import butterknife.ButterKnife;

import com.aldera.sport365three.R;

import manager.UserManager;

public class AboutFragment extends BaseFragment {



    TextView userNameView;

    RelativeLayout firstRow;

    ImageView  toggleView;

    RelativeLayout changePasswordRow;



    RelativeLayout logoutRow;





    @Override
    public int getLayoutId() {
        return R.layout.fragment_pasfdsfafsfggingjia;
    }


    @Override
    public void initUI(Bundle savedInstanceState) {

        /**
         * 设置用户名.
         */
        userNameView.setText(UserManager.getUserName());


        firstRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



        /**
         * 修改密码.
         */
        changePasswordRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        /**
         * 退出登录.
         */
        logoutRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the home-screen intent and then finishing the host activity returns the
                // user to the launcher with this activity gone; UserManager keeps its values.
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
                getActivity().finish();
            }
        });

        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isOpen starts false and alternates on each tap; only the flag changes here.
                isOpen = !isOpen;
            }
        });


    }

    public boolean isOpen = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binding right after the base class supplies the view fills the fields; onDestroyView's
        // unbind nulls them again.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
