package com.hp.hpl.sparta.xpath;

/**
 * equals 演算子。
 */
public class llLLlI1 extends l1IIi1l {

  /**
   * コンストラクタ。
   */
  llLLlI1(String op) {
    super(op);
  }
  
  /** {@inheritDoc} */
  @Override
  public void LIll(lllL1ii visitor)
      throws XPathException {
    // Double dispatch: the node hands itself to the visitor's equals callback.
    visitor.ILlll(this);
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Passes "=" to the inherited lIllii, which builds the text form of this operator.
    return lIllii("=");
  }
}
