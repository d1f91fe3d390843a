package com.hp.hpl.sparta.xpath;

/**
 * [] のステップ。
 */
public class lll extends llli11 {

  /**
   * コンストラクタ。
   * @param name 名前
   */
  lll(String name) {
    super(name);
  }

  /** {@inheritDoc} */
  @Override
  public void LIll(lllL1ii visitor)
      throws XPathException {
    // Double dispatch: the node hands itself to the visitor's step callback.
    visitor.lIlII(this);
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Wraps the parent's "@name" form in brackets, e.g. name "x" gives "[@x]".
    return "[" + super.toString() + "]";
  }
}
