package com.hp.hpl.sparta.xpath;

/**
 * XPathのExpression tree構造をvisitする。
 */
public interface lllL1ii {

  /**
   * equals 演算子のvisit。
   * @param equals equals 演算子
   * @throws XPathException 例外
   */
  public void ILlll(llLLlI1 equals)
      throws XPathException;

  /**
   * Unlike the other callbacks, this one declares no XPathException, so an implementation cannot
   * throw it here.
   */
  public void LIll(ILil node);

  /**
   * Any of these callbacks may throw XPathException, which stops the walk.
   */
  public void LlLiLlLl(Lll1 node) throws XPathException;

  public void Lll1(LlIll node) throws XPathException;

  /**
   * &lt; 演算子のvisit。
   * @param lessThan &lt; 演算子
   * @throws XPathException 例外
   */
  public void ilil11(lL lessThan)
      throws XPathException;

  /**
   * [] 演算子のvisit。
   * @param step [] 演算子
   * @throws XPathException 例外
   */
  public void lIlII(lll step)
      throws XPathException;

  public void lL(LlLI1 node) throws XPathException;

  public void llI(lIllii node) throws XPathException;

  public void lll(l1Lll node) throws XPathException;

  public void llli11(L1iI1 node) throws XPathException;
}
