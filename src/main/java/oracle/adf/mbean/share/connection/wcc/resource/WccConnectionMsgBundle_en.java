/*
 * English-locale bundle that inherits every text unchanged from WccConnectionMsgBundle.
 */
package oracle.adf.mbean.share.connection.wcc.resource;

public
class WccConnectionMsgBundle_en extends WccConnectionMsgBundle
{
    public WccConnectionMsgBundle_en()
    {
        super();
    }
}
