/*
 * Exercises the library as a caller: it prints the configured e-mail pattern, checks sample values
 * with Util, then fills a CstCustomer, whose setters normalise contact and phone text, and an
 * OrderCreateVo, whose tracked setters record property names.
 */
import com.bravinix.bean.cst.Cfg;
import com.bravinix.bean.cst.CstCustomer;
import com.bravinix.bean.cst.Util;
import com.bravinix.bean.trade.OrderCreateVo;

/**
 * Uses the library as a caller would. Run from the project root, where config.ini is.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("e-mail pattern: " + Cfg.get("util.pattern.email"));
        System.out.println("zhang.san@example.com is an e-mail: " + Util.isEmail("zhang.san@example.com"));
        System.out.println("13812345678 is a mobile: " + Util.isMobile("13812345678"));

        CstCustomer customer = new CstCustomer();
        customer.setCstName("Zhang San");
        // The spaces and the repeated number show the setter trimming the text and dropping
        // repeats.
        customer.setContact(" 13812345678;zhang.san@example.com; 13812345678 ");
        customer.setHomeTel("+86 13912345678");
        System.out.println(customer);

        OrderCreateVo order = new OrderCreateVo();
        order.setTradeGUID("T-001");
        order.setRoomGUID("R-101");
        // Passing null still records gjjYear in the colset.
        order.setGjjYear(null);
        System.out.println("order columns set: " + order.getColset());
    }
}
