<helpset><title>Beta</title></helpset>
