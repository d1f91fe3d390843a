package app.gold;

import com.google.zxing.common.LIll;

import java.util.List;

/**
 * Packs a list of Row pairs into one LIll bit buffer, 12 bits per value. The first Row contributes
 * only its second value; each later Row contributes its first value and then, when present, its
 * second. The list must be non-empty and the first Row's second value must be non-null.
 */
final class BitPacker {
    private BitPacker() {
    }

    // Every value is written as 12 bits, most significant bit first.
    static LIll pack(List<Row> patterns) {
        // Counts values as 1 for the first Row plus 2 for each later Row, and subtracts one when
        // the last Row has no second value. For example, 3 Rows with the last second null give 5 -
        // 1 = 4 values, or 48 bits.
        int patternWidth = (patterns.size() << 1) - 1;
        if (patterns.get(patterns.size() - 1).getSecond() == null) {
            patternWidth--;
        }
        LIll newByteMatrix = new LIll(patternWidth * 12);
        int bitOffset = 0;
        // The first Row's own first value is never read; packing starts from its second.
        int row = patterns.get(0).getSecond().getValue();
        int i = 11;
        while (i >= 0) {
            // Tests bit i of the value, from 11 down to 0, and calls IIillI with the running
            // offset only for 1 bits, so 0 bits are left as the buffer had them.
            if ((1 << i & row) != 0) {
                newByteMatrix.IIillI(bitOffset);
            }
            i--;
            bitOffset++;
        }
        for (int i2 = 1; i2 < patterns.size(); i2++) {
            Row pattern = patterns.get(i2);
            row = pattern.getFirst().getValue();
            for (i = 11; i >= 0; i--) {
                if ((row & (1 << i)) != 0) {
                    newByteMatrix.IIillI(bitOffset);
                }
                // The offset advances for every bit, set or not, so each value occupies exactly 12
                // positions.
                bitOffset++;
            }
            // A missing second value writes nothing and does not advance the offset.
            if (pattern.getSecond() != null) {
                row = pattern.getSecond().getValue();
                for (i = 11; i >= 0; i--) {
                    if ((row & (1 << i)) != 0) {
                        newByteMatrix.IIillI(bitOffset);
                    }
                    bitOffset++;
                }
            }
        }
        return newByteMatrix;
    }
}
