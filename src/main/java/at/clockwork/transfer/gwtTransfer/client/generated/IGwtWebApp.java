package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a web app.
 */
public interface IGwtWebApp extends IGwtData
{
}
