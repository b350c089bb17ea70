package unnamed;

/**
 * Holds a single {@link AppUpdateModule} from which an {@link AppComponent} is built.
 */
public final class PayloadHolder
{
	/**
	 * The underlying payload instance.
	 */
	public AppUpdateModule payload;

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
		Checks.checkInstance(payload, AppUpdateModule.class);
		return new AppComponent(this.payload);
	}

	public final void setPayload(AppUpdateModule payload)
	{
		this.payload = payload;
	}
}
