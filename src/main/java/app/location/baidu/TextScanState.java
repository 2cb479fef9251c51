/*
 * Package-private container of mutable fields with no behaviour of its own. Every field stays null
 * or 0 until other code assigns it, and nothing here checks that the counts match the array
 * lengths.
 */
package app.location.baidu;

/**
 * 状态字段容器
 */
class TextScanState {
    char[] chars;
    int charCount;
    String text;
    String source;
    int state;
    StateNode[] nodes;
    int nodeCount;
    int[] positions;
    int modCount;
    int valueCount;
    int[] hashCodes;
    StateOwner owner;
    Object[] valuesA;
    Object[] valuesB;
    int sizeB_int;
    int state_int;
    StateSlot[] slots;
    StateSlot[] extraSlots;
    StateSlot[] spareSlots;
    int slotCount;
}
