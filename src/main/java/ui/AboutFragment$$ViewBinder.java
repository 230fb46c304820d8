/*
 * Connects AboutFragment's view fields to the views of its layout. bind looks each view up by id
 * in source, casts it to the field's type and stores it on the target, and unbind clears the same
 * five fields so the fragment drops its view references.
 */
package ui;

import android.view.View;

import butterknife.ButterKnife;

import com.aldera.sport365three.R;

// Generated code from Butter Knife. Do not modify!
public class AboutFragment$$ViewBinder<T extends AboutFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent from source,
    // so all five of these views must exist in the layout.
    view = finder.findRequiredView(source, R.id.usersdsfgafsdffg_name, "field 'assdhfdffsg'");
    target.userNameView = finder.castView(view, R.id.usersdsfgafsdffg_name, "field 'assdhfdffsg'");
    view = finder.findRequiredView(source, R.id.gesasdffdsfgfgren, "field 'gsdfssffgersfgen'");
    target.firstRow = finder.castView(view, R.id.gesasdffdsfgfgren, "field 'gsdfssffgersfgen'");
    view = finder.findRequiredView(source, R.id.seldsfgesfsdfsafgct, "field 'selasfgdfsfsdfect'");
    target.toggleView = finder.castView(view, R.id.seldsfgesfsdfsafgct, "field 'selasfgdfsfsdfect'");
    view = finder.findRequiredView(source, R.id.xiudsfggdffssafgaimima, "field 'xiuasfgssfdsfggaimimsdga'");
    target.changePasswordRow = finder.castView(view, R.id.xiudsfggdffssafgaimima, "field 'xiuasfgssfdsfggaimimsdga'");
    view = finder.findRequiredView(source, R.id.tuichuasfgzsdfghfdsfanghao, "field 'tuicsafghssfdfhudsfzhanghao'");
    target.logoutRow = finder.castView(view, R.id.tuichuasfgzsdfghfdsfanghao, "field 'tuicsafghssfdfhudsfzhanghao'");
  }

  @Override public void unbind(T target) {
    target.userNameView = null;
    target.firstRow = null;
    target.toggleView = null;
    target.changePasswordRow = null;
    target.logoutRow = null;
  }
}
