package adapter;

/**
 * The result's rows: each insurance and the housing fund with the personal and company amounts.
 */
public class TaxDetailAdapter extends WageRateAdapter {

    public TaxDetailAdapter() {
        super(false);
    }
}
