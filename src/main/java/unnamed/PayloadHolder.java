package unnamed;

/**
 * Holds a single {@link AppModule} from which an {@link AppComponent} is built.
 */
public final class PayloadHolder
{
	/**
	 * The underlying payload instance.
	 */
	public AppModule payload;

	public PayloadHolder()
	{
	}

	public PayloadHolder(byte[] bytes)
	{
	}

	/**
	 * Checks the payload and returns a new {@link AppComponent} built from it.
	 */
	public final AppComponent convert()
	{
		// payload is public, so it may have been set directly instead of through setPayload; the
		// check runs first.
		Checks.checkInstance(payload, AppModule.class);
		return new AppComponent(this.payload);
	}

	public final void setPayload(AppModule payload)
	{
		this.payload = payload;
	}
}
