// Stand-in for AndroidX ViewPager2: a ViewGroup holding its RecyclerView adapter and current item.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2 extends ViewGroup {
    private RecyclerView.Adapter<?> adapter;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Stores any value as given, while ViewPager2 clamps it to the adapter's item range.
     */
    public void setCurrentItem(int item) {
        currentItem = item;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
