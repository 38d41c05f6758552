package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Link of a report role to a time type definition; it has only the IGwtData properties.
 */
public interface IGwtReportRole2TimeTimeTypeDefinition extends IGwtData
{
}
