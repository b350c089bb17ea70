// Stand-in for the engine's payment component that the injection module provides (Provider3).
package unnamed;

public class PaymentComponent {}
