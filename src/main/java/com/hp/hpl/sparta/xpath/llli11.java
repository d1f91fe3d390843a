package com.hp.hpl.sparta.xpath;

/**
 * 名前付き属性のステップ。
 */
public abstract class llli11 extends Ll1l1lI {

  private final String LIll;

  /**
   * コンストラクタ。
   * @param name 名前
   */
  llli11(String name) {
    // The name is kept as given, with no null or empty check; toString adds the @ prefix.
    LIll = name;
  }

  /**
   * 名前を返す。
   * @return 名前
   */
  public String ILLlIi() {
    return LIll;
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() {
    return "@" + LIll;
  }
}
