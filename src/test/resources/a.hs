<helpset><title>Alpha</title></helpset>
