/*
 * Supplies one page fragment per day's timetable to a pager, built from that day's periods, and
 * titles each tab from a weekday array picked by institution. The list given to the constructor is
 * kept, then cleared and refilled in place by addTimeTables, which also sets the titles.
 * getItemPosition makes existing pages get rebuilt after a refill.
 */
package in.rentatec.etlabschoolstaff.ui.timetable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.data.network.model.timetable.TimeTable;

import java.util.List;

public class TimeTableAdapter extends FragmentStatePagerAdapter {

    /**
     * Same list object the constructor received, so the caller's list changes when addTimeTables
     * refills it.
     */
    private List<TimeTable> tableList;
    /**
     * Set only in addTimeTables, so getPageTitle needs that call first and a position inside this
     * array.
     */
    private String[] tab_title;

    public TimeTableAdapter(FragmentManager fm, List<TimeTable> tableList) {
        super(fm);
        this.tableList = tableList;
    }

    @Override
    public Fragment getItem(int position) {
        return TimeTableViewFragment.newInstance(tableList.get(position).getPeriods());
    }

    @Override
    public int getCount() {
        return tableList.size();
    }

    public void addTimeTables(List<TimeTable> timeTables, Institution institution) {
        tableList.clear();
        tableList.addAll(timeTables);
        // One institution short name gets five titles starting on Sunday; every other gets six
        // starting on Monday.
        if(institution.getShortName().equals("alif")) {
            tab_title = new String[]{"Sun", "Mon", "Tue", "Wed", "Thu"};
        }
        else{
            tab_title = new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "sat"};
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tab_title[position];
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate each existing page when a data-set
        // change is notified, so refilled periods show up.
        return POSITION_NONE;
    }
}
