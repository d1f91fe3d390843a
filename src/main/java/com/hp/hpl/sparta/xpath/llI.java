package com.hp.hpl.sparta.xpath;

/**
 * 属性ノード。
 */
public class llI extends lIlII {

  private final String LIll;

  /**
   * コンストラクタ。
   * @param name 名前
   */
  llI(String name) {
    // The name is stored as given with no null check, so a null name prints as "@null".
    LIll = name;
  }

  /** {@inheritDoc} */
  @Override
  public void LIll(IlIi visitor) {
    visitor.ILLlIi(this);
  }

  /**
   * 名前を返す。
   * @return 名前
   */
  public String lIllii() {
    return LIll;
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() {
    // The @ prefix marks an attribute, e.g. name "id" gives "@id".
    return "@" + LIll;
  }
  
  /** {@inheritDoc} */
  @Override
  public boolean ILLlIi() {
    return true;
  }
}
