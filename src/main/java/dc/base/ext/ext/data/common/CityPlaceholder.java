package dc.base.ext.ext.data.common;

/**
 * The row opened under an expandable cell: it lists the cell's area and its children, with an
 * arrow over the cell's column.
 */
public class CityPlaceholder extends CityItem {

    public CityPlaceholder() {
        super(TYPE_PLACEHOLDER);
    }

    /** The column of the cell that opened this row. */
    public void setSpan(int span) {
        setArrowIndex(span);
    }
}
