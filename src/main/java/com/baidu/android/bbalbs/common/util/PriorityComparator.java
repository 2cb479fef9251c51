package com.baidu.android.bbalbs.common.util;

import java.util.Comparator;

public class PriorityComparator implements Comparator
{
    public final TaskQueue owner;

    public PriorityComparator(TaskQueue owner)
    {
        this.owner = owner;
    }

    public int compareItems(TaskQueue.Task left, TaskQueue.Task right)
    {
        // Subtracting left from right sorts higher priority first, e.g. left 5 and right 3 give
        // -2, so left comes first.
        int dif = right.priority - left.priority;
        if (dif == 0)
        {
            // Urgent first
            if (left.urgent && right.urgent)
                return 0; // Both urgent
            if (left.urgent)
                return -1; // Only left is urgent
            if (right.urgent)
                return +1; // only right is urgent
        }
        return dif;
    }

	/**
	 * Orders tasks by descending priority, putting urgent tasks first among equal priorities.
	 * @return a negative value, zero or a positive value for less than, equal, greater than
	 */
	@Override
    public int compare(Object o1, Object o2)
    {
        return compareItems((TaskQueue.Task)o1, (TaskQueue.Task)o2);
    }
}
