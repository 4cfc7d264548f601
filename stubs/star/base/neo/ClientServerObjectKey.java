package star.base.neo;

/**
 * Stand-in for the host application's object key, from which the host creates each mesher.
 */
public class ClientServerObjectKey
{
}
