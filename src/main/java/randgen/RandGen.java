package randgen;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service exposing a single port, RandomGenPort, bound to the RandomGen interface.
 */
public interface RandGen extends Service {

    public RandomGen getRandomGenPort() throws ServiceException;
}
