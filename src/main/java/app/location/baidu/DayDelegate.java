package app.location.baidu;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Extra binding of a fifteen-day detail row, supplied by a day module (ShareManager.dayModule()).
 */
public interface DayDelegate {
    void bind(BaseViewHolder helper, MultiItemEntity item);
}
