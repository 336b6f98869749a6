/*
 * Stand-in for AStickyHeader's SimpleSectionedGridAdapter, which no registry serves. Written from its
 * caller: it wraps an adapter for a GridView and starts each section on a new row, with the header
 * layout showing the section's title in the row's first cell and empty cells filling the row.
 */
package dev.dworks.libs.astickyheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter for a grid and starts each section on a new row, with a header cell and empty
 * filler cells. It caches the cell layout until the column count changes or setSections runs.
 * Unlike the library, which re-lays out when the wrapped adapter reports a change, it registers no
 * observer on that adapter. So a new item count there goes unseen until then.
 */
public class SimpleSectionedGridAdapter extends BaseAdapter {
    private static final int TYPE_FILLER = 0;
    private static final int TYPE_HEADER = 1;

    public static class Section {
        int firstPosition;
        CharSequence title;

        public Section(int firstPosition, CharSequence title) {
            this.firstPosition = firstPosition;
            this.title = title;
        }
    }

    private final LayoutInflater inflater;
    private final BaseAdapter baseAdapter;
    private final int sectionLayoutRes;
    private final int headerLayoutId;
    private final int headerTextViewId;
    private GridView gridView;
    private Section[] sections = new Section[0];
    /** For each cell: the wrapped position, or -1 for a filler, or -2 - k for the header of section k. */
    private final List<Integer> cells = new ArrayList<Integer>();
    private int columns;

    public SimpleSectionedGridAdapter(Context context, BaseAdapter baseAdapter, int sectionLayoutRes,
            int headerLayoutId, int headerTextViewId) {
        this.inflater = LayoutInflater.from(context);
        this.baseAdapter = baseAdapter;
        this.sectionLayoutRes = sectionLayoutRes;
        this.headerLayoutId = headerLayoutId;
        this.headerTextViewId = headerTextViewId;
    }

    public void setGridView(GridView gridView) {
        this.gridView = gridView;
    }

    public void setSections(Section[] sections) {
        this.sections = sections;
        columns = 0;
        notifyDataSetChanged();
    }

    private void layOut() {
        int cols = gridView == null ? 1 : Math.max(1, gridView.getNumColumns());
        if (cols == columns && !cells.isEmpty()) {
            return;
        }
        columns = cols;
        cells.clear();
        int next = 0;
        for (int position = 0; position <= baseAdapter.getCount(); position++) {
            for (; next < sections.length && sections[next].firstPosition == position; next++) {
                while (cells.size() % cols != 0) {
                    cells.add(-1);
                }
                cells.add(-2 - next);
                while (cells.size() % cols != 0) {
                    cells.add(-1);
                }
            }
            if (position < baseAdapter.getCount()) {
                cells.add(position);
            }
        }
    }

    @Override
    public int getCount() {
        layOut();
        return cells.size();
    }

    @Override
    public Object getItem(int position) {
        layOut();
        int cell = cells.get(position);
        return cell >= 0 ? baseAdapter.getItem(cell) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return baseAdapter.getViewTypeCount() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        layOut();
        int cell = cells.get(position);
        if (cell >= 0) {
            int type = baseAdapter.getItemViewType(cell);
            return type < 0 ? type : type + 2;
        }
        return cell == -1 ? TYPE_FILLER : TYPE_HEADER;
    }

    @Override
    public boolean isEnabled(int position) {
        layOut();
        return cells.get(position) >= 0 && baseAdapter.isEnabled(cells.get(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        layOut();
        int cell = cells.get(position);
        if (cell >= 0) {
            return baseAdapter.getView(cell, convertView, parent);
        }
        View view = convertView != null ? convertView : inflater.inflate(sectionLayoutRes, parent, false);
        View header = view.findViewById(headerLayoutId);
        TextView title = (TextView) view.findViewById(headerTextViewId);
        if (cell == -1) {
            header.setVisibility(View.INVISIBLE);
        } else {
            header.setVisibility(View.VISIBLE);
            title.setText(sections[-2 - cell].title);
        }
        return view;
    }
}
