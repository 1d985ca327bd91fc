/*
 * Three parallel arrays describe a store; one index picks an item's name, price and text, and
 * index 0 is an empty placeholder.
 */
package com.galratix.mcloginx.Const;

public final class IntergerOverflowFlag{
  public static final String[] commodity={ // 0=no exist
    "","hint    ","frog   ","hint2   ","flag    ","Bible   ","vpn     ","firewall ",
  };
  /**
   * Index 4 is priced at the largest int value.
   */
  public static final int[] price={
    -1,11,6,369,Integer.MAX_VALUE,5,103,999,
  };
  public static final String[] content={
    "","what is \"2147483647\" means in Java",
    "croak! croak!",
    "if(money<commodity){\n  while(buy_number--){\n    money-=price\n  }\n}",
    "MACDX{Jojo_Interger_Overf10w_Egg}",
    "believe in jesus",
    "this is helpful",
    "nice",
  };
};
