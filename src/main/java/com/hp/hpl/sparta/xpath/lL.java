package com.hp.hpl.sparta.xpath;

/**
 * less-than 演算子。
 */
public class lL extends LlLiLlLl {

  /**
   * コンストラクタ。
   */
  public lL(String op, int precedence) {
    super(op, precedence);
  }

  /** {@inheritDoc} */
  @Override
  public void LIll(lllL1ii visitor)
      throws XPathException {
    // Double dispatch: the node hands itself to the visitor's less-than callback.
    visitor.ilil11(this);
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Passes "<" to the inherited lll, which builds the text form of this operator.
    return lll("<");
  }
}
