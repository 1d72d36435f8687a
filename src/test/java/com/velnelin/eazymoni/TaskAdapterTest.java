package com.velnelin.eazymoni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velnelin.eazymoni.Responsemodel.TaskResp;
import com.velnelin.eazymoni.adapters.TaskAdapter;
import com.velnelin.eazymoni.adsManager.holder.AdmobNativeHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    private static List<TaskResp> tasks(String json) {
        return new Gson().fromJson(json, new TypeToken<List<TaskResp>>() { }.getType());
    }

    @Test
    public void showsEachTaskTypeAndReportsTaps() {
        Context c = RuntimeEnvironment.getApplication();
        TaskAdapter adapter = new TaskAdapter(tasks("[{\"title\":\"Watch\",\"video_id\":\"v1\",\"point\":\"10\",\"task_type\":1},"
                + "{\"title\":\"Visit\",\"point\":\"5\"},"
                + "{\"app_name\":\"Puzzle\",\"points\":\"25\",\"details\":\"<b>Install</b> and open\",\"image\":\"p.png\"},"
                + "{\"title\":\"Hot deal\",\"coin\":\"50\",\"image\":\"h.png\",\"task_type\":1},"
                + "{\"viewType\":4}]"), c);
        int[] tapped = {-1};
        adapter.setClickListener((v, position) -> tapped[0] = position);
        RecyclerView list = new RecyclerView(c);
        list.setLayoutManager(new LinearLayoutManager(c));
        list.setAdapter(adapter);
        Server.layout(list);

        assertEquals("Watch", Server.text(list, 0, R.id.tvName));
        assertEquals(" +10", Server.text(list, 0, R.id.coins));
        assertEquals(c.getString(R.string.watch_tutorial_get_bonus), Server.text(list, 0, R.id.tvdesc));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vip_badge).getVisibility());
        assertEquals("Visit", Server.text(list, 1, R.id.tvName));
        assertEquals(c.getString(R.string.spend_time_and_get_bonus), Server.text(list, 1, R.id.tvdesc));
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vip_badge).getVisibility());
        assertEquals("Puzzle", Server.text(list, 2, R.id.tvName));
        assertEquals(" +25", Server.text(list, 2, R.id.coins));
        assertEquals("Install and open", Server.text(list, 2, R.id.tvdesc));
        assertEquals("Hot deal", Server.text(list, 3, R.id.title));
        assertEquals("+50", Server.text(list, 3, R.id.coins));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.vip_badge).getVisibility());
        assertTrue(list.findViewHolderForAdapterPosition(4) instanceof AdmobNativeHolder);

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, tapped[0]);
    }

    @Test
    public void viewTypeRules() {
        TaskAdapter adapter = new TaskAdapter(tasks("[{\"video_id\":\"v\",\"app_name\":\"a\"},{\"app_name\":\"a\",\"coin\":\"3\"},"
                + "{\"coin\":\"3\"},{},{\"viewType\":5,\"video_id\":\"v\"}]"), RuntimeEnvironment.getApplication());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(1));
        assertEquals(6, adapter.getItemViewType(2));
        assertEquals(1, adapter.getItemViewType(3));
        assertEquals(5, adapter.getItemViewType(4));
    }

    @Test
    public void theBoundRowIsKeptAndARowReusedForAnotherTaskShowsOnlyItsBadge() {
        Context c = RuntimeEnvironment.getApplication();
        TaskAdapter adapter = new TaskAdapter(tasks("[{\"title\":\"Vip\",\"point\":\"9\",\"task_type\":1},{\"title\":\"Free\",\"point\":\"2\"}]"), c);
        RecyclerView.ViewHolder first = adapter.createViewHolder(new FrameLayout(c), 1);
        RecyclerView.ViewHolder second = adapter.createViewHolder(new FrameLayout(c), 1);
        adapter.bindViewHolder(first, 0);
        assertFalse(first.isRecyclable());
        assertTrue(second.isRecyclable());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.vip_badge).getVisibility());
        adapter.bindViewHolder(first, 1);
        assertEquals(View.GONE, first.itemView.findViewById(R.id.vip_badge).getVisibility());
    }
}
