/*
 * Binds a list of news beans to RecyclerView rows. onCreateViewHolder inflates a row, and
 * NewsHolder looks up its two TextViews once. onBindViewHolder then fills them from the entry at
 * the row's position, and getItemCount limits positions to the list's size.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bean.RecyclerViewBean;

import com.aldera.sport365three.R;

import java.util.List;

/**
 * Shows each news entry, its title and time, through R.layout.item_news.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.NewsHolder> {

    private final LayoutInflater inflater;
    /**
     * Held by reference, not copied, so changes to the caller's list show only after the adapter
     * is notified. A null list makes getItemCount throw.
     */
    private final List<RecyclerViewBean.newsBean> newsList;

    public RecyclerViewAdapter(Context context, List<RecyclerViewBean.newsBean> newsList) {
        this.inflater = LayoutInflater.from(context);
        this.newsList = newsList;
    }

    @Override
    public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new NewsHolder(inflater.inflate(R.layout.item_news, parent, false));
    }

    @Override
    public void onBindViewHolder(NewsHolder holder, int position) {
        RecyclerViewBean.newsBean news = newsList.get(position);
        holder.title.setText(news.title);
        // ctime goes to the view as the raw string from the bean, with no date formatting.
        holder.time.setText(news.ctime);
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    static class NewsHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView time;

        NewsHolder(View itemView) {
            super(itemView);
            // The lookups run once per holder, so a recycled row reuses them instead of searching
            // its view tree on every bind.
            title = itemView.findViewById(R.id.news_title);
            time = itemView.findViewById(R.id.news_time);
        }
    }
}
