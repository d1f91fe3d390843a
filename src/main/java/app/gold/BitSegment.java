/*
 * One fixed-width bit field in a chain of BitStep links. The value and width are stored as shorts,
 * and appendTo passes both to the bit array's lll method.
 */
package app.gold;

final class BitSegment extends BitStep {

  private final short value;
  private final short bitCount;

  BitSegment(BitStep previous, int value, int bitCount) {
    super(previous);
    this.value = (short) value;
    this.bitCount = (short) bitCount;
  }

  @Override
  void appendTo(com.google.zxing.common.LIll bitArray, byte[] text) {
    bitArray.lll(value, bitCount);
  }

  @Override
  public String toString() {
    // Gives exactly bitCount binary digits, zero-padded. For example, value 5 with bitCount 4
    // becomes 5|16=21, which is "10101", and dropping the first character leaves <0101>.
    int value = this.value & ((1 << bitCount) - 1);
    value |= 1 << bitCount;
    return '<' + Integer.toBinaryString(value | (1 << bitCount)).substring(1) + '>';
  }
}
