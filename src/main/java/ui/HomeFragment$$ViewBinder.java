/*
 * Binds HomeFragment's pager, more button, banner and list fields to views found by id in the
 * layout, casting each to its field type. unbind resets all four to null when the fragment's view
 * goes away.
 */
package ui;

import android.view.View;

import butterknife.ButterKnife;

import com.aldera.sport365three.R;

// Generated code from Butter Knife. Do not modify!
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a layout missing any of these ids makes bind fail with the
    // quoted description instead of leaving a field null.
    view = finder.findRequiredView(source, R.id.sfsdfdsffgg, "field 'sasadfsfdshfg'");
    target.viewPager = finder.castView(view, R.id.sfsdfdsffgg, "field 'sasadfsfdshfg'");
    view = finder.findRequiredView(source, R.id.more_dsaffsddffhgata, "field 'more_dsafdsfdfsghgata'");
    target.moreButton = finder.castView(view, R.id.more_dsaffsddffhgata, "field 'more_dsafdsfdfsghgata'");
    view = finder.findRequiredView(source, R.id.banner_gusfadsfsdfgsfgide_content, "field 'mContentaassffdsfhhsfgBanner'");
    target.bannerView = finder.castView(view, R.id.banner_gusfadsfsdfgsfgide_content, "field 'mContentaassffdsfhhsfgBanner'");
    view = finder.findRequiredView(source, R.id.recyclsdfgsferdsffdgjh_view, "field 'recyclsdfjsfshksdfger_view'");
    target.recyclerView = finder.castView(view, R.id.recyclsdfgsferdsffdgjh_view, "field 'recyclsdfjsfshksdfger_view'");
  }

  @Override public void unbind(T target) {
    target.viewPager = null;
    target.moreButton = null;
    target.bannerView = null;
    target.recyclerView = null;
  }
}
